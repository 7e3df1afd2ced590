/*
 * Displays a page of thirty text views with two banner ads, lets the user choose one of three text
 * sizes, and shares an image with a promotion text. A size choice is written to SharedPrefManager
 * under FONT_SIZE, and setFontSize reads it back at the end of onCreate, so the lines keep the
 * last choice on each visit. Sharing runs from the share button through download, a name lookup
 * whose callback calls shareFile, then either an immediate shareImage for a file already on disk
 * or a DownloadManager download whose completion broadcast calls shareImage. The downloadReceiver
 * field is shared by shareFile and onDestroy, so a receiver still waiting when the screen closes
 * is unregistered there.
 */
package com.soldanex.avvn.aartisangrah.activity;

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
import java.util.Date;

/**
 * Activity that owns the views, the size listeners and the download-and-share flow; all of its
 * state lives in the fields below and is set up in onCreate.
 */
public class NavaraatriOne extends AppCompatActivity {

    /**
     * The two banners loaded in onCreate and destroyed in onDestroy; both are null-checked there
     * in case onCreate did not reach them.
     */
    private AdView adView, adView1;
    /**
     * First group of fifteen lines; every size path sets these to the same dimension as the second
     * group.
     */
    TextView tvNavOneLine1, tvNavOneLine2, tvNavOneLine3, tvNavOneLine4, tvNavOneLine5, tvNavOneLine6, tvNavOneLine7, tvNavOneLine8, tvNavOneLine9,
            tvNavOneLine10, tvNavOneLine11, tvNavOneLine12, tvNavOneLine13, tvNavOneLine14, tvNavOneLine15;
    /**
     * Second group of fifteen lines, sized together with the first group in each listener and in
     * setFontSize.
     */
    TextView tvNavOneLinee1, tvNavOneLinee2, tvNavOneLinee3, tvNavOneLinee4, tvNavOneLinee5, tvNavOneLinee6, tvNavOneLinee7, tvNavOneLinee8, tvNavOneLinee9,
            tvNavOneLinee10, tvNavOneLinee11, tvNavOneLinee12, tvNavOneLinee13, tvNavOneLinee14, tvNavOneLinee15;
    /**
     * backId closes the screen, navaraatriShare_one starts sharing, and llSmall, llMedium and
     * llLarge choose categorySize1, categorySize2 and categorySize3.
     */
    LinearLayout backId, navaraatriShare_one, llSmall, llMedium, llLarge;
    /**
     * Receiver of the most recent pending download; set in shareFile and cleared when that
     * receiver runs or when onDestroy unregisters it.
     */
    private BroadcastReceiver downloadReceiver;

    /**
     * Binds every view before any listener is attached, because the listeners and setFontSize
     * dereference these fields; setFontSize therefore runs last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navaraatri_one);

        // Load the banner ads.
        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);
        // Each banner gets its own request object built from the default builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);

        // The back and share containers are looked up before their listeners are set further down.
        backId = findViewById(R.id.backId);
        navaraatriShare_one = findViewById(R.id.navaraatriShare_one);
        tvNavOneLine1 = findViewById(R.id.tvNavOneLine1);
        tvNavOneLine2 = findViewById(R.id.tvNavOneLine2);
        tvNavOneLine3 = findViewById(R.id.tvNavOneLine3);
        tvNavOneLine4 = findViewById(R.id.tvNavOneLine4);
        tvNavOneLine5 = findViewById(R.id.tvNavOneLine5);
        tvNavOneLine6 = findViewById(R.id.tvNavOneLine6);
        tvNavOneLine7 = findViewById(R.id.tvNavOneLine7);
        tvNavOneLine8 = findViewById(R.id.tvNavOneLine8);
        tvNavOneLine9 = findViewById(R.id.tvNavOneLine9);
        tvNavOneLine10 = findViewById(R.id.tvNavOneLine10);
        tvNavOneLine11 = findViewById(R.id.tvNavOneLine11);
        tvNavOneLine12 = findViewById(R.id.tvNavOneLine12);
        tvNavOneLine13 = findViewById(R.id.tvNavOneLine13);
        tvNavOneLine14 = findViewById(R.id.tvNavOneLine14);
        tvNavOneLine15 = findViewById(R.id.tvNavOneLine15);

        tvNavOneLinee1 = findViewById(R.id.tvNavOneLinee1);
        tvNavOneLinee2 = findViewById(R.id.tvNavOneLinee2);
        tvNavOneLinee3 = findViewById(R.id.tvNavOneLinee3);
        tvNavOneLinee4 = findViewById(R.id.tvNavOneLinee4);
        tvNavOneLinee5 = findViewById(R.id.tvNavOneLinee5);
        tvNavOneLinee6 = findViewById(R.id.tvNavOneLinee6);
        tvNavOneLinee7 = findViewById(R.id.tvNavOneLinee7);
        tvNavOneLinee8 = findViewById(R.id.tvNavOneLinee8);
        tvNavOneLinee9 = findViewById(R.id.tvNavOneLinee9);
        tvNavOneLinee10 = findViewById(R.id.tvNavOneLinee10);
        tvNavOneLinee11 = findViewById(R.id.tvNavOneLinee11);
        tvNavOneLinee12 = findViewById(R.id.tvNavOneLinee12);
        tvNavOneLinee13 = findViewById(R.id.tvNavOneLinee13);
        tvNavOneLinee14 = findViewById(R.id.tvNavOneLinee14);
        tvNavOneLinee15 = findViewById(R.id.tvNavOneLinee15);

        // The three size buttons; each listener both stores the choice and applies it at once, so
        // the screen changes without reloading.
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);
        // Applies categorySize1 to all thirty lines and stores "small" as FONT_SIZE, so the choice
        // is restored on the next visit.
        llSmall.setOnClickListener(view -> {
            // Storing the preference first means the choice persists even though the sizes are
            // applied one by one afterwards.
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
            tvNavOneLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            tvNavOneLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavOneLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        });
        // Applies categorySize2 to all thirty lines and stores "medium" as FONT_SIZE, so the choice
        // is restored on the next visit.
        llMedium.setOnClickListener(view -> {
            // Same pattern as the small button: write "medium", then resize every line.
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
            tvNavOneLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            tvNavOneLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavOneLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        });
        // Applies categorySize3 to all thirty lines and stores "large" as FONT_SIZE; setFontSize
        // matches that stored value on the next visit.
        llLarge.setOnClickListener(view -> {
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            // getDimension returns pixels after density scaling, so COMPLEX_UNIT_PX keeps the size
            // exactly as the dimension resource defines it.
            tvNavOneLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            tvNavOneLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavOneLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        });

        // Routes the on-screen back control through the same path as the system back key.
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Online, the image is downloaded and shared; offline, only the promotion text is shared,
        // so the button always ends in a share sheet when a handler exists.
        navaraatriShare_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The network check decides between the image path and the text-only path before
                // any download is attempted.
                if (NetworkAvailability.isNetworkAvailable(NavaraatriOne.this)) {
                    // The address passed through APIClient.onServer is used unchanged as both the
                    // name-lookup URL and the DownloadManager URL.
                    String mURL = APIClient.onServer("https://www.share-images.example/images/notification/share_img.jpg");
                    String fileName;
                    // A local name built from the millisecond clock; shareFile falls back to it
                    // when the server-reported name reduces to nothing usable.
                    fileName = "JPEG_" + System.currentTimeMillis() + "_.jpg";
                    download(mURL, fileName);
                } else {
                    // Text-only share for the offline case; no file or URI is attached here.
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, "Sample app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n" + " \n" + "" + "Download now : https://play.google.com/store/apps/details?id=com.example.devotional");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(intent);
                }
            }
        });

        // Runs after all thirty views are bound so the stored size can be applied to each of them.
        setFontSize();
    }

    /**
     * Reapplies the stored size choice; an empty or unset preference, or any value other than
     * small, medium or large in any letter case, leaves the sizes from the layout untouched.
     */
    private void setFontSize() {
        // The default "" makes a missing key look the same as an empty value, so both skip all
        // resizing.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // equalsIgnoreCase means a stored "Small" or "SMALL" also selects categorySize1; the
            // three branches are exclusive, so only one dimension is applied.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")) {
                tvNavOneLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                tvNavOneLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavOneLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")) {
                tvNavOneLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                tvNavOneLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavOneLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")) {
                tvNavOneLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                tvNavOneLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavOneLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Delegates to the default back handling, which finishes this activity when nothing else
     * consumes the event.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases everything this screen registered before the superclass tears it down.
     */
    @Override
    protected void onDestroy() {
        // A download still in progress has its receiver removed here; the DownloadManager transfer
        // itself is not cancelled, so the file can still arrive in the downloads directory and be
        // found by exists() on a later share.
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        // Destroying each banner stops its ad loading once the screen is gone.
        if (adView != null) {
            adView.destroy();
        }
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }

    /**
     * fileName is the locally built fallback; the callback receives the server-reported name as
     * filename and hands both, with the same link, to shareFile.
     */
    public void download(String link, final String fileName) {
        // Get the file name reported by the server
        new BHomePage.GetFileInfo(this, filename -> shareFile(link, fileName, filename)).execute(link);
    }

    /**
     * Resolves the final file name, then shares a copy already in the app's downloads directory or
     * downloads the link first and shares when DownloadManager reports success.
     */
    private void shareFile(String link, final String fileName, String filename) {
        // Only a non-null server name is cleaned here; the fallback fileName replaces it when
        // cleaning leaves nothing that names a file.
        if (filename != null) {
            // Reduce the server-reported name to its last path segment so it cannot name a place
            // outside the downloads directory.
            filename = lastPathSegment(filename);
            // For example a reported "docs/" reduces to "docs" and is kept, while "", "." or ".."
            // would resolve to the directory itself or its parent, so the fallback name is used
            // instead.
            if (filename.isEmpty() || filename.equals(".") || filename.equals("..")) {
                filename = fileName;
            }
        }

        // Check if this file already exists in the download directory
        final File tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
        Log.e("MainActivity", "File Name----:" + filename);
        Log.e("MainActivity", "File Path:----" + tempFile);

        // If file already exists, just share it
        if (tempFile.exists()) {
            // fileName is forwarded alongside the existing file; no download, dialog or receiver
            // is created on this path.
            shareImage(tempFile, fileName);
            return;
        }
        // The dialog doubles as the hand-off flag for the receiver: once it is no longer showing,
        // a finished download is not shared.
        final Dialog dialog = ClassUtility.getCustomBlackProgressBar(this, "0", "act");
        // Generate a download request to Android's download manager
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(link));
        // This is the same directory and name as tempFile. The finished download is therefore the
        // file shareImage shares, and a later share that reports the same name takes the exists()
        // path instead.
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, filename);
        // The same manager instance enqueues the request and later queries its status by id.
        final DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        // A one-element array lets the anonymous receiver read the id that is only known after
        // enqueue, since captured locals must be effectively final.
        final long[] enqueuedId = {-1};
        // One receiver per shareFile call, registered for all download-complete broadcasts and
        // filtering by id inside onReceive.
        BroadcastReceiver onComplete = new BroadcastReceiver() {
            // Guards against handling a second broadcast that is delivered before
            // unregisterReceiver takes effect.
            private boolean registered = true;
            public void onReceive(Context ctxt, Intent intent) {
                // Only this call's download is handled. The first such broadcast unregisters the
                // receiver, and any later call returns here without acting. If the dialog is not
                // showing when it arrives, nothing is shared.
                long refid = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                // Broadcasts for other downloads carry other ids, so this receiver ignores them
                // and stays registered until its own download completes.
                if (refid != enqueuedId[0] || !registered) return;
                registered = false;
                ctxt.unregisterReceiver(this);
                // The field is cleared only if it still points at this receiver, so a newer
                // download started meanwhile keeps its reference for onDestroy.
                if (downloadReceiver == this) downloadReceiver = null;
                if (!dialog.isShowing()) return;
                dialog.dismiss();
                // Completion is broadcast for failed downloads too, so the status has to be read
                // from the manager before sharing.
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(refid);
                Cursor c = dm.query(query);
                // An empty cursor, for example when the download was removed, skips sharing but
                // still reaches close below.
                if (c.moveToFirst()) {
                    int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    int status = c.getInt(columnIndex);
                    // Any status other than STATUS_SUCCESSFUL, such as STATUS_FAILED, ends here
                    // with the dialog dismissed and nothing shared.
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        // Share the file once it is downloaded
                        Log.e("MainActivity", "status---" + status);
                        shareImage(tempFile, fileName);
                    }
                }
                // Closed on both the found and not-found paths so the cursor is released either
                // way.
                c.close();
            }
        };

        // Registering before the request is enqueued means a download that completes very quickly
        // cannot broadcast before a receiver is listening.
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Storing the receiver lets onDestroy unregister it if the screen closes first; the
        // following enqueue fills enqueuedId, which onReceive compares against.
        downloadReceiver = onComplete;

        // enqueue Download to start
        enqueuedId[0] = dm.enqueue(request);
    }

    /**
     * Turns backslashes into slashes and keeps the text after the last one; for example
     * "a\\b/c.jpg" becomes "a/b/c.jpg" and then "c.jpg", and "" stays "".
     */
    private static String lastPathSegment(String name) {
        return new File(name.replace('\\', '/')).getName();
    }

    // Share the downloaded image together with the app promotion text
    public final void shareImage(File file, String fileName) {
        // The authority must match a FileProvider declared for this package, and the file must lie
        // under one of its configured paths, otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        // The wildcard image type lets any image-capable target accept the stream regardless of
        // whether the file is JPEG or PNG.
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, "Sample app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n" + " \n" + "" + "Download now : https://play.google.com/store/apps/details?id=com.example.devotional");
        // Grants the receiving app read access to the content URI, which it could not open without
        // this flag.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    // Get the file name from the Content-Disposition header, or build a timestamped one
    static class GetFileInfo extends AsyncTask<String, Integer, String> {

        /**
         * Returns the name to use for the downloaded file: the Content-Disposition filename when
         * present, a timestamped PNG name otherwise, or null on a bad URL or network error.
         */
        @Override
        protected String doInBackground(String... params) {
            URL url;
            String fileName = null;
            try {
                // Only the first argument is read; further URLs passed to execute are ignored.
                url = new URL(params[0]);
                // The cast relies on the link using http or https, whose connections are
                // HttpURLConnection instances.
                HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
                ucon.connect();
                ucon.setInstanceFollowRedirects(false);


                // The header is accepted only if it contains the exact text "filename="; a header
                // without it falls through to the timestamped name.
                if (ucon.getHeaderField("Content-Disposition") != null && ucon.getHeaderField("Content-Disposition").contains("filename=")) {
                    String dispositionHeader = ucon.getHeaderField("Content-Disposition");
                    // Example: "attachment; filename=\"pic.jpg\"" splits into a second part
                    // "\"pic.jpg\"", quotes are removed and spaces trimmed to give "pic.jpg", and
                    // lastPathSegment then drops any directory part.
                    fileName = lastPathSegment(dispositionHeader.split("filename=")[1].replace("filename=", "").replace("\"", "").trim());
                } else {
                    // The pattern yields twelve digits (year, month, day, hour and minute), so the
                    // name becomes those digits followed by "_image.png".
                    String mod = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
                    String extension = ".png";
                    fileName = mod + "_image" + extension;
                }

            } catch (MalformedURLException e1) {
                e1.printStackTrace();
            } catch (IOException e1) {
                // Network errors leave the file name null
            }

            // fileName stays null if an exception was caught before it was assigned, which
            // shareFile treats as having no server name.
            return fileName;
        }

    }

}
