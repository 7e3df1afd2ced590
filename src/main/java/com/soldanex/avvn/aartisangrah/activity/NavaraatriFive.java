/*
 * Shows a page of twenty-eight text lines whose size the user picks from three choices, stores
 * that choice through SharedPrefManager, and shares an image together with a promotional message.
 * onCreate finds the views, loads two banner ads, installs the size and share handlers, and then
 * calls setFontSize so the stored choice replaces the layout sizes when the activity starts. When
 * the network is up, sharing runs from download to a BHomePage.GetFileInfo callback to shareFile.
 * shareFile either reuses a file already in the app's external Downloads folder, or fetches it
 * through DownloadManager and waits for the completion broadcast before calling shareImage.
 * Offline, only text is shared. Receivers still waiting for a completion are kept in
 * downloadReceivers so onDestroy can unregister them.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;
import com.soldanex.avvn.aartisangrah.services.APIClient;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds no state beyond its views, the two ads and the pending download receivers; the font choice
 * lives in SharedPrefManager, so it outlives this activity and is read again on each creation.
 */
public class NavaraatriFive extends AppCompatActivity {
    /**
     * backId returns through onBackPressed, and navaraatriShare_five starts the network-dependent
     * share flow set up in onCreate.
     */
    LinearLayout backId,navaraatriShare_five;
    /**
     * These are two groups of fourteen views, Line1–14 and Linee1–14, and every size branch sets
     * all twenty-eight. A line view added to the layout must therefore be added to all six
     * branches (three click handlers, three setFontSize cases), or it will keep its layout size.
     */
    TextView tvNavFiveLine1,tvNavFiveLine2,tvNavFiveLine3,tvNavFiveLine4,tvNavFiveLine5,tvNavFiveLine6,tvNavFiveLine7
            ,tvNavFiveLine8,tvNavFiveLine9,tvNavFiveLine10,tvNavFiveLine11,tvNavFiveLine12,tvNavFiveLine13
            ,tvNavFiveLine14,tvNavFiveLinee1,tvNavFiveLinee2,tvNavFiveLinee3,tvNavFiveLinee4,tvNavFiveLinee5,tvNavFiveLinee6
            ,tvNavFiveLinee7,tvNavFiveLinee8,tvNavFiveLinee9,tvNavFiveLinee10,tvNavFiveLinee11,tvNavFiveLinee12
            ,tvNavFiveLinee13,tvNavFiveLinee14;
    /**
     * llSmall, llMedium and llLarge are the three size choices; each one stores its name ("small",
     * "medium" or "large") and applies categorySize1, categorySize2 or categorySize3 respectively.
     */
    LinearLayout llSmall;
    LinearLayout llMedium;
    LinearLayout llLarge;
    /**
     * Both banners are loaded in onCreate and destroyed in onDestroy.
     */
    private AdView adView, adView1;
    /**
     * Holds receivers that are registered but have not yet handled their own download's
     * completion. Each receiver removes itself when it does, and onDestroy unregisters whatever is
     * left, so no receiver is unregistered twice.
     */
    private final List<BroadcastReceiver> downloadReceivers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any of the findViewById calls below, or they would all
        // return null.
        setContentView(R.layout.activity_navaraatri_five);
        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);
        // Each banner gets its own AdRequest built with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        backId=findViewById(R.id.backId);
        navaraatriShare_five=findViewById(R.id.navaraatriShare_five);
        tvNavFiveLine1=findViewById(R.id.tvNavFiveLine1);
        tvNavFiveLine2=findViewById(R.id.tvNavFiveLine2);
        tvNavFiveLine3=findViewById(R.id.tvNavFiveLine3);
        tvNavFiveLine4=findViewById(R.id.tvNavFiveLine4);
        tvNavFiveLine5=findViewById(R.id.tvNavFiveLine5);
        tvNavFiveLine6=findViewById(R.id.tvNavFiveLine6);
        tvNavFiveLine7=findViewById(R.id.tvNavFiveLine7);
        tvNavFiveLine8=findViewById(R.id.tvNavFiveLine8);
        tvNavFiveLine9=findViewById(R.id.tvNavFiveLine9);
        tvNavFiveLine10=findViewById(R.id.tvNavFiveLine10);
        tvNavFiveLine11=findViewById(R.id.tvNavFiveLine11);
        tvNavFiveLine12=findViewById(R.id.tvNavFiveLine12);
        tvNavFiveLine13=findViewById(R.id.tvNavFiveLine13);
        tvNavFiveLine14=findViewById(R.id.tvNavFiveLine14);
        tvNavFiveLinee1=findViewById(R.id.tvNavFiveLinee1);
        tvNavFiveLinee2=findViewById(R.id.tvNavFiveLinee2);
        tvNavFiveLinee3=findViewById(R.id.tvNavFiveLinee3);
        tvNavFiveLinee4=findViewById(R.id.tvNavFiveLinee4);
        tvNavFiveLinee5=findViewById(R.id.tvNavFiveLinee5);
        tvNavFiveLinee6=findViewById(R.id.tvNavFiveLinee6);
        tvNavFiveLinee7=findViewById(R.id.tvNavFiveLinee7);
        tvNavFiveLinee8=findViewById(R.id.tvNavFiveLinee8);
        tvNavFiveLinee9=findViewById(R.id.tvNavFiveLinee9);
        tvNavFiveLinee10=findViewById(R.id.tvNavFiveLinee10);
        tvNavFiveLinee11=findViewById(R.id.tvNavFiveLinee11);
        tvNavFiveLinee12=findViewById(R.id.tvNavFiveLinee12);
        tvNavFiveLinee13=findViewById(R.id.tvNavFiveLinee13);
        tvNavFiveLinee14=findViewById(R.id.tvNavFiveLinee14);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);
        // The handler saves the choice first and then resizes the views right away, so the same
        // size is restored by setFontSize the next time this page is created.
        llSmall.setOnClickListener((View v) -> {
            SharedPrefManager.getInstance(NavaraatriFive.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
            // getDimension returns a value already converted to pixels, so COMPLEX_UNIT_PX is
            // passed. The one-argument setTextSize would read that number as sp and scale it a
            // second time.
            tvNavFiveLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavFiveLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        });
        // This mirrors the small handler, but it stores "medium" and applies categorySize2 to
        // every line.
        llMedium.setOnClickListener((View v) -> {
            SharedPrefManager.getInstance(NavaraatriFive.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
            tvNavFiveLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavFiveLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        });
        // This stores "large" and applies categorySize3 to all twenty-eight lines.
        llLarge.setOnClickListener((View v) -> {
            SharedPrefManager.getInstance(NavaraatriFive.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            tvNavFiveLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavFiveLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        });
        // onBackPressed here only delegates to the superclass, so this view and the system back
        // button behave the same.
        backId.setOnClickListener((View view) -> {onBackPressed();});
        navaraatriShare_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NetworkAvailability decides between the image share and a text-only share; when
                // it reports no network, no download is attempted.
                if (NetworkAvailability.isNetworkAvailable(NavaraatriFive.this)) {

                    // The name is built from the current time; for example, a clock reading of
                    // 1700 ms gives "JPEG_1700_.jpg". It travels onward as the title argument,
                    // while the name of the file on disk comes from the GetFileInfo callback.
                    String filename = "JPEG_" + System.currentTimeMillis() + "_" + ".jpg";
                    // The fixed image address is passed through APIClient.onServer, and its result
                    // is the URL that gets looked up and downloaded.
                    String url = APIClient.onServer("https://www.prayerbook.example/images/notification/share_img.jpg");
                    download(url, filename);

                } else {
                    // In the offline fallback, a plain-text ACTION_SEND carries the app
                    // description and store link to whatever app the user picks.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Prayerbook app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \n" +
                            "Download now : https://play.google.com/store/apps/details?id=com.example.prayerbook");
                    sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    NavaraatriFive.this.startActivity(sendIntent);
                }
            }
        });
        // This runs only after every line view has been found, because setFontSize resizes all of
        // them.
        setFontSize();
    }

    /**
     * Reads FONT_SIZE with "" as the default. An empty value, or one that matches none of the
     * three names (compared ignoring case), leaves the sizes from the layout unchanged. The three
     * branches apply exactly the same dimensions as the three click handlers.
     */
    private void setFontSize() {
        if (!SharedPrefManager.getInstance(NavaraatriFive.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {

            if (SharedPrefManager.getInstance(NavaraatriFive.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // For "small", categorySize1 is applied in pixels, as in the llSmall handler.
                tvNavFiveLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavFiveLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(NavaraatriFive.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                // For "medium", categorySize2 is applied, matching llMedium.
                tvNavFiveLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavFiveLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(NavaraatriFive.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                // For "large", categorySize3 is applied, matching llLarge.
                tvNavFiveLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavFiveLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * This only delegates; any teardown happens in onDestroy, not on back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // A receiver still listed here belongs to a download that did not report completion while
        // the page was open. Unregistering it keeps it from outliving the activity, and clearing
        // the list leaves nothing for a later pass.
        for (BroadcastReceiver r : downloadReceivers) unregisterReceiver(r);
        downloadReceivers.clear();
        // The AdViews are released before super.onDestroy so they do not keep working for a
        // finished activity.
        if (adView != null) {
            adView.destroy();
        }
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }

    /**
     * Hands the URL to BHomePage.GetFileInfo, whose callback receives a file name and passes it to
     * shareFile along with this same URL and title. The lookup and the later download therefore
     * use one address.
     */
    public void download(String url, String title){
        new BHomePage.GetFileInfo(this, filename -> shareFile(url, title, filename)).execute(url);
    }

    /**
     * Turns the reported name into a bare file name, then either shares an existing copy or
     * downloads the file and shares it once DownloadManager reports success. The name is stripped
     * first so the existence check and the download destination both use the same value.
     */
    private void shareFile(String url, String title, String filename){
        // fileNameOnly drops any folder part, so a reported name such as "x/y.jpg" becomes "y.jpg"
        // and the file lands directly inside the Downloads folder.
        filename = fileNameOnly(filename);

        // This is the same directory that setDestinationInExternalFilesDir writes to below, so a
        // file downloaded earlier under the same name is found here and reused instead of being
        // fetched again.
        final File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
        Log.e("MainActivity","File Name----:"+filename);
        Log.e("MainActivity","File Path:----"+file);

        // An existing copy is shared at once, with no dialog, no receiver and no download.
        if(file.exists()){
            shareImage(file, title);
            return;
        }

        // This dialog is the one the receiver checks with isShowing and dismisses on the first
        // matching completion.
        final Dialog dialog = ClassUtility.getCustomBlackProgressBar(NavaraatriFive.this, "0", "act");

        // The request targets the URL given to download, not an address derived from the file
        // name.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDestinationInExternalFilesDir(NavaraatriFive.this, Environment.DIRECTORY_DOWNLOADS, filename);

        final DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // A one-element array is used because the anonymous receiver may only capture effectively
        // final locals. The id is written into it after enqueue returns and holds -1 until then.
        final long[] enqueuedId = {-1};

        BroadcastReceiver onComplete = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // ACTION_DOWNLOAD_COMPLETE is delivered for every completed download, so only the
                // id this call enqueued is handled. The showing dialog marks the first completion
                // it sees; once dismissed, later deliveries return at once.
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if(downloadId != enqueuedId[0] || !dialog.isShowing()) return;
                // The receiver unregisters itself and leaves downloadReceivers before doing
                // anything else. This stops onDestroy from unregistering it a second time, which
                // would throw IllegalArgumentException.
                context.unregisterReceiver(this);
                downloadReceivers.remove(this);
                dialog.dismiss();

                // Asks DownloadManager for the record of this one id to learn whether the download
                // succeeded or failed.
                Cursor c = manager.query(new DownloadManager.Query().setFilterById(downloadId));

                // An empty cursor means there is no record for the id. Nothing is shared in that
                // case, and the dialog is already closed.
                if (c.moveToFirst()) {
                    int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));

                    // Only STATUS_SUCCESSFUL leads to a share; any other status ends quietly once
                    // the dialog has been dismissed.
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        Log.e("MainActivity","status---"+status);
                        shareImage(file, title);
                    }
                }

                // The cursor is closed on every path that reaches the query, including the
                // empty-cursor case.
                c.close();
            }
        };

        //set BroadcastReceiver to listen for when the download is complete
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The receiver registered just above is recorded so onDestroy can unregister it if the
        // page closes first. Registering before enqueue means the completion broadcast cannot
        // arrive while nothing is listening.
        downloadReceivers.add(onComplete);

        //enqueue puts the download request in the queue.
        enqueuedId[0] = manager.enqueue(request);
    }

    /**
     * Returns the part after the last '/' or '\\'. For example, "a/b\\c.jpg" gives cut = max(1, 3)
     * = 3 and returns "c.jpg", while a name with neither separator gets cut = -1 and comes back
     * whole. A bare "." or ".." becomes "_" or "__", so neither is returned as a name for the
     * folder or its parent, and null returns null.
     */
    private static String fileNameOnly(String name) {
        if (name == null) return null;
        int cut = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
        String base = name.substring(cut + 1);
        if (base.equals(".") || base.equals("..")) base = base.replace('.', '_');
        return base;
    }

    /**
     * Wraps the file in a content URI from FileProvider under the authority packageName +
     * ".provider", which must match a provider declared in the manifest. getUriForFile throws
     * IllegalArgumentException if the file lies outside the paths that provider exposes.
     */
    public final void shareImage(File file, String title) {

        Uri photoURI = FileProvider.getUriForFile(NavaraatriFive.this, getPackageName() + ".provider", file);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The receiving app sees an image type plus the same promotional text used in the offline
        // share.
        sendIntent.setType("image/*");
        sendIntent.putExtra(Intent.EXTRA_STREAM, photoURI);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Prayerbook app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \n" +
                "Download now : https://play.google.com/store/apps/details?id=com.example.prayerbook");
        // Grants the receiving app read access to the content URI for this share.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(sendIntent);
    }

    /**
     * Works out a file name for a URL in AsyncTask's background step. It uses the name from the
     * Content-Disposition header when the header carries one, and otherwise a name built from the
     * current time.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String>
    {
        @Override
        protected String doInBackground(String... params) {
            // This stays null when the URL is malformed or the connection fails, and null is then
            // what doInBackground returns.
            String result = null;
            URL url;
            try {
                url = new URL(params[0]);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // The request is sent here, so the response headers read below come from this
                // connection.
                conn.connect();
                conn.setInstanceFollowRedirects(false);
                // Only a header containing "filename=" takes this branch. For example,
                // `attachment; filename="share.jpg"` splits into "attachment; " and
                // "\"share.jpg\"", the quotes are removed and the text is trimmed to "share.jpg",
                // and then fileNameOnly drops any folder part.
                if (conn.getHeaderField("Content-Disposition") != null && conn.getHeaderField("Content-Disposition").contains("filename="))
                    result = fileNameOnly(conn.getHeaderField("Content-Disposition").split("filename=")[1].replace("filename=", "").replace("\"", "").trim());
                else {
                    // The fallback name is twelve digits (year, month, day, hour, minute) followed
                    // by "_image.png". Two lookups in the same minute therefore get the same name,
                    // and shareFile would then find and reuse the earlier file.
                    @SuppressLint("SimpleDateFormat") String timestamp = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
                    result = timestamp + "_image.png";
                }
            } catch (MalformedURLException e) {
                // A malformed URL is printed as a stack trace, while an I/O failure is caught
                // without any output; either way, null is returned.
                e.printStackTrace();
            } catch (IOException e) {
            }

            // The result is either a bare file name or null; doInBackground does not throw for
            // these failures.
            return result;
        }
    }
}
