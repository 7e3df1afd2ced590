/*
 * Shows fourteen pairs of text lines (the code marks the second set as English), lets the user
 * choose one of three text sizes, and shares an image or, when offline, plain text. The size
 * buttons store the choice under SharedPrefManager's FONT_SIZE key and resize all twenty-eight
 * views at once. setFontSize reads the same key at the end of onCreate, so the last choice comes
 * back whenever the activity is created again. With a network, sharing goes through download, then
 * shareFile, which either reuses a file of the resolved name in the app-specific Downloads folder
 * or fetches it with DownloadManager and waits for the completion broadcast before calling
 * shareImage. Receivers still waiting are tracked in pendingReceivers so onDestroy can unregister
 * them.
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
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Keeps every view as a field because the three size listeners and setFontSize each resize the
 * same twenty-eight TextViews.
 */
public class NavaraatriFour extends AppCompatActivity {

    /**
     * llSmall, llMedium and llLarge act as the three size buttons; backId and navaraatriShare_four
     * are clickable containers for going back and sharing.
     */
    LinearLayout llSmall, llMedium, llLarge, backId, navaraatriShare_four;

    /**
     * A line added to the layout must also be added to onCreate's lookups, to each size listener
     * and to each branch of setFontSize, or it keeps its layout size.
     */
    TextView
            tvNavFourLine1,
            tvNavFourLine2,
            tvNavFourLine3,
            tvNavFourLine4,
            tvNavFourLine5,
            tvNavFourLine6,
            tvNavFourLine7,
            tvNavFourLine8,
            tvNavFourLine9,
            tvNavFourLine10,
            tvNavFourLine11,
            tvNavFourLine12,
            tvNavFourLine13,
            tvNavFourLine14,
    //english
            tvNavFourLinee1,
            tvNavFourLinee2,
            tvNavFourLinee3,
            tvNavFourLinee4,
            tvNavFourLinee5,
            tvNavFourLinee6,
            tvNavFourLinee7,
            tvNavFourLinee8,
            tvNavFourLinee9,
            tvNavFourLinee10,
            tvNavFourLinee11,
            tvNavFourLinee12,
            tvNavFourLinee13,
            tvNavFourLinee14
            ;
    /**
     * Two independent banners. Each gets its own AdRequest in onCreate and is destroyed in
     * onDestroy.
     */
    private AdView mAdView, mAdView1;
    /**
     * Holds download-complete receivers that are registered and not yet unregistered. A receiver
     * removes itself when it handles its own download, and onDestroy unregisters whatever remains.
     * Each receiver is therefore unregistered exactly once, and unregisterReceiver is never called
     * for one that is already gone.
     */
    private final List<BroadcastReceiver> pendingReceivers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the content view those lookups return
        // null.
        setContentView(R.layout.activity_navaraatri_four);
        mAdView = findViewById(R.id.adView);
        mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView1.loadAd(adRequest1);
        backId = findViewById(R.id.backId);
        navaraatriShare_four = findViewById(R.id.navaraatriShare_four);

        // Each lookup binds a field that the size listeners and setFontSize use later. An id
        // missing from the layout leaves the field null, which fails at the first resize.
        tvNavFourLine1 = findViewById(R.id.tvNavFourLine1);
        tvNavFourLine2 = findViewById(R.id.tvNavFourLine2);
        tvNavFourLine3 = findViewById(R.id.tvNavFourLine3);
        tvNavFourLine4 = findViewById(R.id.tvNavFourLine4);
        tvNavFourLine5 = findViewById(R.id.tvNavFourLine5);
        tvNavFourLine6 = findViewById(R.id.tvNavFourLine6);
        tvNavFourLine7 = findViewById(R.id.tvNavFourLine7);
        tvNavFourLine8 = findViewById(R.id.tvNavFourLine8);
        tvNavFourLine9 = findViewById(R.id.tvNavFourLine9);
        tvNavFourLine10 = findViewById(R.id.tvNavFourLine10);
        tvNavFourLine11 = findViewById(R.id.tvNavFourLine11);
        tvNavFourLine12 = findViewById(R.id.tvNavFourLine12);
        tvNavFourLine13 = findViewById(R.id.tvNavFourLine13);
        tvNavFourLine14 = findViewById(R.id.tvNavFourLine14);
//english
        tvNavFourLinee1 = findViewById(R.id.tvNavFourLinee1);
        tvNavFourLinee2 = findViewById(R.id.tvNavFourLinee2);
        tvNavFourLinee3 = findViewById(R.id.tvNavFourLinee3);
        tvNavFourLinee4 = findViewById(R.id.tvNavFourLinee4);
        tvNavFourLinee5 = findViewById(R.id.tvNavFourLinee5);
        tvNavFourLinee6 = findViewById(R.id.tvNavFourLinee6);
        tvNavFourLinee7 = findViewById(R.id.tvNavFourLinee7);
        tvNavFourLinee8 = findViewById(R.id.tvNavFourLinee8);
        tvNavFourLinee9 = findViewById(R.id.tvNavFourLinee9);
        tvNavFourLinee10 = findViewById(R.id.tvNavFourLinee10);
        tvNavFourLinee11 = findViewById(R.id.tvNavFourLinee11);
        tvNavFourLinee12 = findViewById(R.id.tvNavFourLinee12);
        tvNavFourLinee13 = findViewById(R.id.tvNavFourLinee13);
        tvNavFourLinee14 = findViewById(R.id.tvNavFourLinee14);

        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        // Stores the choice first, so setFontSize can restore it when the activity is created
        // again, then applies the small dimension to every view straight away.
        llSmall.setOnClickListener(v -> {

            SharedPrefManager
                    .getInstance(this)
                    .set(SharedPrefManager.Key.FONT_SIZE, "small");

            // getDimension returns categorySize1 already converted to pixels. TYPE_NULL has the
            // value 0, the same as TypedValue.COMPLEX_UNIT_PX, so setTextSize reads the number as
            // raw pixels and does not scale it a second time.
            tvNavFourLine1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLine14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));

            //english
            tvNavFourLinee1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
            tvNavFourLinee14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
        });

        // Same as the small listener, but with categorySize2 and the stored value "medium".
        llMedium.setOnClickListener(v -> {

            SharedPrefManager
                    .getInstance(this)
                    .set(SharedPrefManager.Key.FONT_SIZE, "medium");

            tvNavFourLine1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLine14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            //english
            tvNavFourLinee1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            tvNavFourLinee14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
        });

        // Same as the small listener, but with categorySize3 and the stored value "large".
        llLarge.setOnClickListener(v -> {

            SharedPrefManager
                    .getInstance(this)
                    .set(SharedPrefManager.Key.FONT_SIZE, "large");

            tvNavFourLine1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLine14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            //english
            tvNavFourLinee1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            tvNavFourLinee14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
        });

        // Sends the on-screen back control through onBackPressed, so it behaves the same as the
        // system back key.
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }

        });

        navaraatriShare_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a network, the image is downloaded, or reused if already on disk, and
                // shared. Without one, only the message text is shared.
                if (NetworkAvailability.isNetworkAvailable(NavaraatriFour.this)) {
                    // This timestamped string becomes download's title argument, which is only
                    // passed along to shareImage. The file's name on disk comes from the name
                    // lookup, not from this string.
                    String fileName = "JPEG_" + System.currentTimeMillis() + "_.jpg";
                    download(APIClient.onServer("https://www.devotion-share.example/images/notification/share_img.jpg"), fileName);
                } else {
                    // Offline path: an ACTION_SEND carrying only EXTRA_TEXT with type text/plain,
                    // so the receiving app gets just the message.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String sharingText = "" +
                            "Devotion app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n" +
                            " \n" +
                            "Download now : https://play.google.com/store/apps/details?id=com.devotion.sample";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, sharingText);
                    sendIntent.setType("text/plain");
                    sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(sendIntent);
                }
            }
        });

        // Runs last because it dereferences the views bound above. When nothing has been stored,
        // the layout's own sizes stay in effect.
        setFontSize();
    }

    /**
     * Reapplies the saved size using the same dimension as the matching listener, so a restored
     * size looks identical to one just chosen. An empty stored value, which is the default read
     * when nothing was saved, skips all changes. A value other than small, medium or large also
     * changes nothing.
     */
    private void setFontSize() {
        if (!(SharedPrefManager
                .getInstance(this)
                .get(SharedPrefManager.Key.FONT_SIZE, "")).isEmpty()) {
            // The preference is read again for every comparison, and matching ignores case, so
            // "Small" also selects this branch.
            if ((SharedPrefManager
                    .getInstance(this)
                    .get(SharedPrefManager.Key.FONT_SIZE, ""))
                    .equalsIgnoreCase("small")) {
                tvNavFourLine1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLine14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                //english
                tvNavFourLinee1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));
                tvNavFourLinee14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize1));

            } else if ((SharedPrefManager
                    .getInstance(this)
                    .get(SharedPrefManager.Key.FONT_SIZE, ""))
                    .equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2, the same dimension the medium listener applies.
                tvNavFourLine1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLine14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
                tvNavFourLinee14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager
                    .getInstance(this)
                    .get(SharedPrefManager.Key.FONT_SIZE, "")
                    .equalsIgnoreCase("large")) {
                // Large branch: categorySize3. Any other stored value falls past this branch and
                // leaves the sizes unchanged.
                tvNavFourLine1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLine14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                //english
                tvNavFourLinee1.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee2.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee3.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee4.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee5.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee6.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee7.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee8.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee9.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee10.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee11.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee12.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee13.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
                tvNavFourLinee14.setTextSize(TypedValue.TYPE_NULL, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Only delegates to the superclass, so the back control and the system back key reach the same
     * default handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Only receivers that never handled their download are still here. Without this, they
        // would stay registered after the activity is gone.
        for (BroadcastReceiver receiver : pendingReceivers) {
            unregisterReceiver(receiver);
        }
        // Clearing drops the references to the receivers and, with them, the dialogs and files
        // they captured.
        pendingReceivers.clear();
        // Guarded because findViewById returns null when the layout lacks the id.
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (mAdView1 != null) {
            mAdView1.destroy();
        }
        // The superclass call comes after the receivers and ads are released.
        super.onDestroy();
    }

    /**
     * Starts the download path. BHomePage.GetFileInfo is given this activity and a callback, and
     * the callback passes the name it receives, together with the URL and title, to shareFile.
     */
    public void download(String downloadPath, final String title) {
        // The name has to be known before the existing file can be looked for and before the
        // download destination is set, so the rest runs once the background lookup returns.
        new BHomePage.GetFileInfo(this, fileName -> shareFile(downloadPath, title, fileName)).execute(downloadPath);
    }

    /**
     * Chooses between reuse and download. The name is cut to its last path segment so the target
     * sits directly in the app-specific Downloads directory. If a file of that name exists, it is
     * shared at once with no network traffic. Otherwise a progress dialog is shown while
     * DownloadManager writes the URL to that same path, and a receiver shares the file once the
     * download succeeds.
     */
    private void shareFile(String downloadPath, final String title, String fileName) {
        // For example, "imgs/share.jpg" becomes "share.jpg". A null name stays null.
        fileName = baseFileName(fileName);
        // This directory and name must stay identical to the destination set on the request below,
        // so that tempFile points to where DownloadManager writes.
        final File tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        Log.e("MainActivity", "File Name----:" + fileName);
        Log.e("MainActivity", "File Path:----" + tempFile);
        // If baseFileName had to fall back to its minute-stamped name, a second share within the
        // same minute finds that file here and reuses it.
        if (tempFile.exists()) {
            shareImage(tempFile, title);
        } else {
            // The dialog also acts as a liveness flag: the receiver acts only while the dialog is
            // still showing.
            final Dialog dialog = ClassUtility.getCustomBlackProgressBar(this, "0", "act");
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadPath));
            // Writes into the app's own external files area under Downloads, the same folder
            // tempFile was built from.
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);
            final DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            // A one-element array, so the anonymous receiver can read the id that enqueue assigns
            // after the receiver has been created.
            final long[] enqueuedId = {-1};
            // The receiver is registered for every download-complete broadcast. It relies on the
            // id and dialog checks and on the status query below to decide whether to share.
            BroadcastReceiver onComplete = new BroadcastReceiver() {
                @Override
                public void onReceive(Context ctxt, Intent intent) {
                    // Handle only this call's download, and only while the progress dialog is still shown
                    long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    // A broadcast for some other download returns here, and the receiver stays
                    // registered for the next broadcast. Once the dialog is no longer showing, the
                    // receiver also returns here and stays registered until onDestroy.
                    if (downloadId != enqueuedId[0] || !dialog.isShowing()) {
                        return;
                    }
                    // Unregistering here and removing from pendingReceivers together keep
                    // onDestroy from unregistering this receiver a second time.
                    ctxt.unregisterReceiver(this);
                    pendingReceivers.remove(this);
                    // The dialog is dismissed before the status check, so it closes whether the
                    // download succeeded or not.
                    dialog.dismiss();
                    // The completion broadcast is sent for failed downloads too, so the real
                    // outcome is read from DownloadManager's row for this id.
                    Cursor c = dm.query(new DownloadManager.Query().setFilterById(downloadId));
                    // With no row, nothing is shared. The cursor is closed in either case.
                    if (c.moveToFirst()) {
                        int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        // Any other status, such as STATUS_FAILED, ends here without sharing.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            Log.e("MainActivity", "status---" + status);
                            shareImage(tempFile, title);
                        }
                    }
                    c.close();
                }
            };
            // Registered and tracked before enqueue, so the receiver is in place for the
            // completion broadcast and onDestroy can unregister it if the activity ends first.
            registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            pendingReceivers.add(onComplete);
            // The id that enqueue returns is what the receiver compares against EXTRA_DOWNLOAD_ID.
            enqueuedId[0] = dm.enqueue(request);
        }
    }

    /**
     * Keeps only the trimmed text after the last forward or back slash. For "imgs/share.jpg",
     * lastIndexOf('/') is 4 and lastIndexOf('\\') is -1, so the cut starts at index 5 and gives
     * "share.jpg". With no slash at all, the maximum is -1 and the whole trimmed name is kept. An
     * empty result, ".", or ".." would name the directory itself or its parent, so it is replaced
     * with the current time as yyyyMMddHHmm followed by "_image.png".
     */
    private static String baseFileName(String name) {
        if (name == null) {
            return null;
        }
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1).trim();
        if (base.isEmpty() || base.equals(".") || base.equals("..")) {
            // The stamp has minute resolution, so two fallbacks within the same minute produce the
            // same name.
            base = new SimpleDateFormat("yyyyMMddHHmm").format(new Date()) + "_image.png";
        }
        return base;
    }

    /**
     * Wraps the file in a content URI whose authority is the package name plus ".provider". That
     * must match a FileProvider declared for this app whose paths cover the external Downloads
     * files folder; otherwise getUriForFile throws IllegalArgumentException.
     */
    public final void shareImage(File fileWithinMyDir, String title) {
        Uri photoURI = FileProvider.getUriForFile(this, getPackageName() + ".provider", fileWithinMyDir);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // The image goes in EXTRA_STREAM, and EXTRA_TEXT carries the same message that the offline
        // path sends alone.
        sendIntent.setType("image/*");
        sendIntent.putExtra(Intent.EXTRA_STREAM, photoURI);
        String sharingText = "" +
                "Devotion app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n" +
                " \n" +
                "Download now : https://play.google.com/store/apps/details?id=com.devotion.sample";
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharingText);
        // The read grant lets the receiving app open the content URI without needing storage
        // permission of its own.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(sendIntent);
    }

    // Resolves the file name from the Content-Disposition header, or a timestamped default
    static class GetFileInfo extends AsyncTask<String, Integer, String> {
        /**
         * Runs as AsyncTask's background step and resolves a name from urls[0]. It returns null
         * when the URL is malformed or the connection fails, because fileName is only assigned
         * after connect succeeds.
         */
        @Override
        protected String doInBackground(String... urls) {
            String fileName = null;
            try {
                URL url = new URL(urls[0]);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                // connect sends the request, and the header reads below come from its response.
                connection.connect();
                connection.setInstanceFollowRedirects(false);
                // For a header of attachment; filename="share.jpg", splitting at "filename="
                // leaves "\"share.jpg\"" as the second piece. Removing the quotes and trimming
                // gives share.jpg, and baseFileName then strips any path segment.
                if (connection.getHeaderField("Content-Disposition") != null && connection.getHeaderField("Content-Disposition").contains("filename=")) {
                    fileName = baseFileName(connection.getHeaderField("Content-Disposition").split("filename=")[1].replace("filename=", "").replace("\"", "").trim());
                } else {
                    // Without a filename in the header, the name is the current minute as
                    // yyyyMMddHHmm followed by "_image.png", the same form baseFileName uses as
                    // its fallback.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmm");
                    String date = simpleDateFormat.format(new Date());
                    fileName = date + "_image.png";
                }
            } catch (MalformedURLException e) {
                // The trace is printed and null is returned; an IOException is dropped silently
                // and also returns null.
                e.printStackTrace();
            } catch (IOException e) {
            }
            return fileName;
        }
    }
}
