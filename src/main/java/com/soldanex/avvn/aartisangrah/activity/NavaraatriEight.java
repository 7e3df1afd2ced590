/*
 * Displays a page of twenty text lines with two ad banners, lets the reader switch those lines
 * between three text sizes that persist across launches, and shares the app either as an image
 * with a message or as plain text. onCreate binds the views and wires the size, back and share
 * clicks, then calls setFontSize so a previously saved size is applied. When online, sharing runs
 * download, which resolves a file name in the background and hands it to shareFile. shareFile
 * either reuses a cached copy or waits on a DownloadManager broadcast before calling shareImage.
 * downloadReceiver is the one piece of state shared between shareFile and onDestroy.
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
import java.util.Date;

/**
 * Every view field below stays null until onCreate binds it, and setFontSize and all click
 * handlers rely on that binding having happened.
 */
public class NavaraatriEight extends AppCompatActivity {

    /**
     * Two banners from the layout; each gets its own AdRequest in onCreate and is destroyed in
     * onDestroy.
     */
    private AdView adView, adView1;
    /**
     * backId triggers back navigation, the three ll rows choose small, medium or large text, and
     * navaraatriShare_eight starts sharing.
     */
    LinearLayout backId, llSmall, llMedium, llLarge, navaraatriShare_eight;
    /**
     * The twenty TextViews whose size changes together; every size block sets all twenty to one
     * dimension, so a line added here must also be added to all six blocks that set sizes, the
     * three click handlers and the three setFontSize branches.
     */
    TextView tvNavEightLine1, tvNavEightLine2, tvNavEightLine3,
            tvNavEightLine4, tvNavEightLine5, tvNavEightLine6, tvNavEightLine7, tvNavEightLine8,
            tvNavEightLine9, tvNavEightLine10, tvNavEightLinee1, tvNavEightLinee2, tvNavEightLinee3,
            tvNavEightLinee4, tvNavEightLinee5, tvNavEightLinee6, tvNavEightLinee7, tvNavEightLinee8,
            tvNavEightLinee9, tvNavEightLinee10;
    /**
     * Non-null only while a started download has not yet been handled: shareFile sets it at
     * registration, the receiver clears it after unregistering itself, and onDestroy unregisters
     * and clears it if the activity closes first.
     */
    private BroadcastReceiver downloadReceiver;

    /**
     * Order matters here: setContentView must come before every findViewById call, and setFontSize
     * runs last because it reads the bound TextViews.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navaraatri_eight);

        // Both banners start loading as soon as the activity is created, before any other view is
        // bound.
        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest1);
        adView1.loadAd(adRequest);

        // These two rows, and the three size rows below, get their click listeners further down in
        // onCreate.
        backId = findViewById(R.id.backId);
        navaraatriShare_eight = findViewById(R.id.navaraatriShare_eight);

        tvNavEightLine1 = findViewById(R.id.tvNavEightLine1);
        tvNavEightLine2 = findViewById(R.id.tvNavEightLine2);
        tvNavEightLine3 = findViewById(R.id.tvNavEightLine3);
        tvNavEightLine4 = findViewById(R.id.tvNavEightLine4);
        tvNavEightLine5 = findViewById(R.id.tvNavEightLine5);
        tvNavEightLine6 = findViewById(R.id.tvNavEightLine6);
        tvNavEightLine7 = findViewById(R.id.tvNavEightLine7);
        tvNavEightLine8 = findViewById(R.id.tvNavEightLine8);
        tvNavEightLine9 = findViewById(R.id.tvNavEightLine9);
        tvNavEightLine10 = findViewById(R.id.tvNavEightLine10);
        tvNavEightLinee1 = findViewById(R.id.tvNavEightLinee1);
        tvNavEightLinee2 = findViewById(R.id.tvNavEightLinee2);
        tvNavEightLinee3 = findViewById(R.id.tvNavEightLinee3);
        tvNavEightLinee4 = findViewById(R.id.tvNavEightLinee4);
        tvNavEightLinee5 = findViewById(R.id.tvNavEightLinee5);
        tvNavEightLinee6 = findViewById(R.id.tvNavEightLinee6);
        tvNavEightLinee7 = findViewById(R.id.tvNavEightLinee7);
        tvNavEightLinee8 = findViewById(R.id.tvNavEightLinee8);
        tvNavEightLinee9 = findViewById(R.id.tvNavEightLinee9);
        tvNavEightLinee10 = findViewById(R.id.tvNavEightLinee10);

        // The three size rows below share one pattern and differ only in the stored label and the
        // dimension resource they apply.
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        // Each size click first stores the choice under FONT_SIZE so setFontSize picks it up on
        // the next creation, then applies it at once to all twenty lines. The stored strings
        // "small", "medium" and "large" must match the labels setFontSize compares against.
        llSmall.setOnClickListener(v -> {
            SharedPrefManager.getInstance(NavaraatriEight.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
            // getDimension returns the resource already converted to raw pixels for this screen,
            // so COMPLEX_UNIT_PX is required; passing that number with the default sp unit would
            // scale it a second time.
            tvNavEightLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavEightLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        });

        // Medium uses categorySize2 and stores "medium", the label the second setFontSize branch
        // checks.
        llMedium.setOnClickListener(v -> {
            SharedPrefManager.getInstance(NavaraatriEight.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
            tvNavEightLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavEightLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        });

        // Large uses categorySize3 and stores "large", the label the third setFontSize branch
        // checks.
        llLarge.setOnClickListener(v -> {
            SharedPrefManager.getInstance(NavaraatriEight.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            SharedPrefManager.getInstance(NavaraatriEight.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            tvNavEightLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavEightLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        });

        // The back arrow delegates to onBackPressed, which here only calls the default, so it
        // behaves like the system back key.
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Chooses the share path by connectivity at click time: online shares a downloaded image
        // plus text, offline shares the text alone without touching the network.
        navaraatriShare_eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked only at the moment of the click; a connection lost while
                // the download runs is not checked again here.
                if (NetworkAvailability.isNetworkAvailable(NavaraatriEight.this)) {
                    // Built from the click time in milliseconds as JPEG_<millis>_.jpg. It travels
                    // through download and shareFile to shareImage, while the name used on disk
                    // comes from the background lookup instead.
                    String fileName = "JPEG_" + System.currentTimeMillis() + "_.jpg";
                    // The remote address passes through APIClient.onServer, and its result is what
                    // download receives as fileUrl.
                    String downlink = APIClient.onServer("https://www.vandana-app.example/images/notification/share_img.jpg");
                    download(downlink, fileName);
                } else {
                    // Offline fallback: a text-only ACTION_SEND with no attachment, so the chooser
                    // offers apps that accept plain text.
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String shareBody = "Vandana app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \nDownload now : https://play.google.com/store/apps/details?id=com.example.vandana";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(shareIntent);
                }
            }
        });

        // Runs after the listeners are set, so a stored choice replaces the layout's own sizes
        // before the page is first drawn.
        setFontSize();
    }

    /**
     * Reads the saved FONT_SIZE with "" as the default. An empty value leaves the layout's sizes
     * untouched. Otherwise the value is compared ignoring case, so "Large" also selects
     * categorySize3, while any value other than the three labels matches no branch and changes
     * nothing.
     */
    private void setFontSize() {
        if (!SharedPrefManager.getInstance(NavaraatriEight.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                tvNavEightLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavEightLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                tvNavEightLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavEightLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                tvNavEightLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavEightLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Adds nothing to the default back behaviour; the back arrow's click handler reaches the
     * default through this method.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Cleanup order: a receiver still waiting on a download is unregistered first so it cannot
     * fire into a destroyed activity, then both banners are destroyed, and super runs last.
     */
    @Override
    protected void onDestroy() {
        // Null means no download is pending or its receiver has already unregistered itself.
        // Unregistering a receiver that is not registered throws IllegalArgumentException, and the
        // null check together with the reset below prevents that.
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (adView != null) {
            adView.destroy();
        }
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }

    /**
     * Shares the image at fileUrl, downloading it into the app's external downloads directory
     * first when it is not already there. fileName is passed on to shareImage.
     */
    public void download(final String fileUrl, final String fileName) {
        // The name is looked up in the background; shareFile goes on once it is known.
        new BHomePage.GetFileInfo(this, file_name -> shareFile(fileUrl, fileName, file_name)).execute(fileUrl);
    }

    /**
     * Receives fileName from the share click and file_name from the background lookup. The
     * looked-up name is cut down to a bare name and then used as the cache key in the app's
     * external downloads directory. If that file exists it is shared straight away; otherwise it
     * is downloaded under the same name and shared once DownloadManager reports success.
     */
    private void shareFile(final String fileUrl, final String fileName, String file_name) {
        // Stripping directory parts keeps the name inside the downloads directory; for example
        // "x/../pic.jpg" becomes "pic.jpg".
        file_name = baseName(file_name);
        // getExternalFilesDir is app-specific external storage, and the platform removes it when
        // the app is uninstalled.
        final File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), file_name);
        Log.e("MainActivity", "File Name----:" + file_name);
        Log.e("MainActivity", "File Path:----" + file);
        // A cached file with the same name is reused, so a repeat share of an image whose name
        // does not change needs only the name lookup, not a second download.
        if (file.exists()) {
            shareImage(file, fileName);
        } else {
            // This dialog also guards the receiver: completion is acted on only while the dialog
            // is showing, and dismissing it in the receiver marks the download as handled.
            Dialog dialog = ClassUtility.getCustomBlackProgressBar(this, "0", "act");
            // Downloads fileUrl directly to the same path the exists check looked at, so a later
            // share finds the file cached.
            DownloadManager.Request r = new DownloadManager.Request(Uri.parse(fileUrl));
            r.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, file_name);

            // Start download
            DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

            // The receiver is registered before dm.enqueue so a download that finishes quickly
            // cannot send its completion broadcast before anyone is listening. It handles at most
            // one completion: the first broadcast for this download that finds the dialog showing
            // unregisters it and dismisses the dialog.
            final long[] enqueuedId = {-1};
            // Assigning downloadReceiver inline lets onDestroy unregister the receiver if the
            // activity ends before the download completes.
            registerReceiver(downloadReceiver = new BroadcastReceiver() {
                @SuppressLint("Range")
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Broadcasts for other downloads, and any that arrive after the dialog has been
                    // dismissed, are ignored. This stops a second completion from opening the
                    // share sheet again.
                    long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    if (downloadId != enqueuedId[0] || !dialog.isShowing()) {
                        return;
                    }
                    // The field is cleared together with unregistering so that onDestroy does not
                    // unregister the same receiver a second time.
                    context.unregisterReceiver(this);
                    downloadReceiver = null;
                    dialog.dismiss();
                    // The broadcast only says the download ended, and failed downloads send
                    // ACTION_DOWNLOAD_COMPLETE too, so the real status has to be read back from
                    // DownloadManager by id.
                    DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
                    Cursor c = dm.query(query);
                    // If the cursor is empty, for example because the download was removed, or the
                    // status is anything other than STATUS_SUCCESSFUL, nothing is shared; the
                    // dialog is already dismissed either way.
                    if (c.moveToFirst()) {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                            Log.e("MainActivity", "status---" + c.getInt(columnIndex));
                            shareImage(file, fileName);
                        }
                    }
                    // The cursor is closed on every path that reached the query, including the
                    // empty and unsuccessful cases.
                    c.close();
                }
            }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

            // enqueue returns the id the receiver compares against. It is stored in a one-element
            // array because the anonymous receiver can only capture effectively final locals,
            // while the id is known only after registration.
            enqueuedId[0] = dm.enqueue(r);
        }
    }

    /**
     * Returns the part after the last '/' or '\', trimmed; null stays null, and "." or ".." become
     * "". With neither separator, both lastIndexOf calls give -1, so max + 1 is 0 and the whole
     * trimmed name is kept. For example, "a\b/c.jpg " gives "c.jpg".
     */
    private static String baseName(String name) {
        if (name == null) {
            return null;
        }
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1).trim();
        return base.equals(".") || base.equals("..") ? "" : base;
    }

    /**
     * Shares the file as a content URI rather than a file path. FileProvider throws
     * IllegalArgumentException if the authority packageName + ".provider" is not declared or the
     * file lies outside the provider's configured paths. The read-grant flag lets the receiving
     * app open that URI.
     */
    public final void shareImage(File path, String fileName) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", path);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        String shareBody = "Vandana app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \nDownload now : https://play.google.com/store/apps/details?id=com.example.vandana";
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(share);
    }

    /**
     * Resolves a file name for a URL off the main thread. doInBackground returns that name, or
     * null when the URL is malformed or the connection fails.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... f_url) {
            try {
                // Only the first argument is used; execute must be given at least one URL, or
                // f_url[0] throws ArrayIndexOutOfBoundsException.
                URL url = new URL(f_url[0]);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                String fileName;

                connection.setInstanceFollowRedirects(false);

                // A header such as attachment; filename="pic.jpg" splits on "filename=" into
                // "attachment; " and "\"pic.jpg\"". Element 1 loses its quotes and surrounding
                // spaces, and baseName then returns "pic.jpg".
                String disposition = connection.getHeaderField("Content-Disposition");
                fileName = "";
                if (disposition != null && disposition.contains("filename=")) {
                    // extracts file name from header field
                    fileName = baseName(disposition.split("filename=")[1].replace("filename=", "")
                            .replace("\"", "")
                            .trim());
                }
                // Covers a missing header, a header without filename=, and a name that baseName
                // reduces to "". The fallback is the local time as twelve digits down to the
                // minute plus "_image.png", so two lookups in the same minute yield the same name.
                if (fileName.isEmpty()) {
                    // names the file after the current time
                    SimpleDateFormat s = new SimpleDateFormat("yyyyMMddHHmm");
                    String format = s.format(new Date());
                    fileName = format + "_image.png";
                }

                return fileName;

            } catch (MalformedURLException e) {
                // Both failure cases end at the return null below; only the malformed-URL case
                // prints a stack trace.
                e.printStackTrace();
            } catch (IOException e) {
            }
            // Reached only through one of the two catch blocks; any successful lookup has already
            // returned a non-empty name.
            return null;
        }
    }
}
