/*
 * Shows a fixed page of twenty-two TextViews (two sets of eleven) with two banner ads, a three-way
 * text size picker and a share button. The size buttons store their choice under FONT_SIZE and
 * resize every line at once, and setFontSize reads that value back at the end of onCreate so the
 * last choice returns on the next visit. With a network, sharing runs download, then shareFile,
 * then shareImage: a file name is resolved first, a copy already in the app's download folder is
 * reused, and otherwise DownloadManager fetches it while a progress dialog shows. Without a
 * network, only text is shared. The downloadReceiver field links shareFile's completion receiver
 * to onDestroy, which unregisters it if it is still pending.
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

public class NavaraatriThree extends AppCompatActivity {

    /**
     * Two parallel sets of eleven lines each. Every size change touches all twenty-two, so a line
     * added to the layout has to be added to all four size blocks as well.
     */
    TextView tvNavThreeLine1, tvNavThreeLine2, tvNavThreeLine3, tvNavThreeLine4,
    tvNavThreeLine5, tvNavThreeLine6, tvNavThreeLine7, tvNavThreeLine8,
    tvNavThreeLine9, tvNavThreeLine10, tvNavThreeLine11, tvNavThreeLinee1, tvNavThreeLinee10, tvNavThreeLinee11,
    tvNavThreeLinee2, tvNavThreeLinee3, tvNavThreeLinee4, tvNavThreeLinee5,
    tvNavThreeLinee6, tvNavThreeLinee7, tvNavThreeLinee8,
    tvNavThreeLinee9;

    /**
     * The three size buttons; each click both saves the choice and applies it right away.
     */
    LinearLayout llSmall, llMedium, llLarge;
    LinearLayout backId;
    /**
     * Kept as fields so onDestroy can destroy both banners.
     */
    private AdView adView, adView1;
    LinearLayout navaraatriShare_three;
    /**
     * The completion receiver that shareFile registered most recently and that has not yet
     * unregistered itself. It is null when none is pending, which lets onDestroy skip
     * unregisterReceiver, since that call throws for a receiver that is not registered.
     */
    private BroadcastReceiver downloadReceiver;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the listener setup fails.
        setContentView(R.layout.activity_navaraatrithree);

        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);

        // Each banner gets its own request and loads on its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);

        backId = findViewById(R.id.backId);

        navaraatriShare_three = findViewById(R.id.navaraatriShare_three);

        tvNavThreeLine1 = findViewById(R.id.tvNavThreeLine1);
        tvNavThreeLine2 = findViewById(R.id.tvNavThreeLine2);
        tvNavThreeLine3 = findViewById(R.id.tvNavThreeLine3);
        tvNavThreeLine4 = findViewById(R.id.tvNavThreeLine4);
        tvNavThreeLine5 = findViewById(R.id.tvNavThreeLine5);
        tvNavThreeLine6 = findViewById(R.id.tvNavThreeLine6);
        tvNavThreeLine7 = findViewById(R.id.tvNavThreeLine7);
        tvNavThreeLine8 = findViewById(R.id.tvNavThreeLine8);
        tvNavThreeLine9 = findViewById(R.id.tvNavThreeLine9);
        tvNavThreeLine10 = findViewById(R.id.tvNavThreeLine10);
        tvNavThreeLine11 = findViewById(R.id.tvNavThreeLine11);



        tvNavThreeLinee1 = findViewById(R.id.tvNavThreeLinee1);
        tvNavThreeLinee2 = findViewById(R.id.tvNavThreeLinee2);
        tvNavThreeLinee3 = findViewById(R.id.tvNavThreeLinee3);
        tvNavThreeLinee4 = findViewById(R.id.tvNavThreeLinee4);
        tvNavThreeLinee5 = findViewById(R.id.tvNavThreeLinee5);
        tvNavThreeLinee6 = findViewById(R.id.tvNavThreeLinee6);
        tvNavThreeLinee7 = findViewById(R.id.tvNavThreeLinee7);
        tvNavThreeLinee8 = findViewById(R.id.tvNavThreeLinee8);
        tvNavThreeLinee9 = findViewById(R.id.tvNavThreeLinee9);
        tvNavThreeLinee10 = findViewById(R.id.tvNavThreeLinee10);
        tvNavThreeLinee11 = findViewById(R.id.tvNavThreeLinee11);


        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);


        // Sizes come from categorySize1 (small), categorySize2 (medium) and categorySize3 (large).
        // Each button writes the FONT_SIZE preference, so the last choice is restored on the
        // next visit.
        llSmall.setOnClickListener(v -> {
            // The stored value is lower case, but setFontSize compares it ignoring case, so either
            // form would match there.
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
            // COMPLEX_UNIT_PX is used because getDimension already returns pixels, converted from
            // whatever unit the dimension resource declares; passing that number as SP would scale
            // it a second time.
            tvNavThreeLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            // The second set of lines gets the same size, so both sets always stay equal.
            tvNavThreeLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavThreeLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        });

        llMedium.setOnClickListener(v -> {
            // Same pattern as the small button, using categorySize2.
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
            tvNavThreeLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            tvNavThreeLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavThreeLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });

        llLarge.setOnClickListener(v -> {
            // Same pattern as the other buttons, using categorySize3.
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");

            tvNavThreeLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            tvNavThreeLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavThreeLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

        });

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Routes the on-screen back control through the same path as the system back key.
                onBackPressed();
            }
        });


        navaraatriShare_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The result of this check decides between the image share and the text-only
                // fallback below.
                if (NetworkAvailability.isNetworkAvailable(NavaraatriThree.this)) {

                    // The millisecond timestamp makes this title differ on every tap. It is only
                    // passed on to shareImage as title.
                    String uniqueString = System.currentTimeMillis() + "_";
                    // For example a tap at 1700000000000 ms gives the title
                    // "JPEG_1700000000000_.jpg"; the saved file is named from the resolved file
                    // name, not from this title.
                    String PRN = "JPEG_" + uniqueString + ".jpg";

                    // The string returned by APIClient.onServer is the address both for looking up
                    // the file name and for the download itself.
                    String url = APIClient.onServer("https://www.share-host.example/images/notification/share_img.jpg");
                    download(url, PRN);
                } else {
                    // Offline fallback: shares only the promotional text and the store link, with
                    // no image attached.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = "Dalletor app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \nDownload now : https://play.google.com/store/apps/details?id=com.dalletor";
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(sharingIntent);
                }
            }
        });

        // Runs after every view is bound, so the saved size overrides the layout's default text
        // sizes as soon as the page opens.
        setFontSize();

    }

    /**
     * Reads the saved FONT_SIZE and applies the matching dimension to all twenty-two lines. Any
     * value other than small, medium or large, such as "huge", matches no branch and leaves the
     * layout sizes untouched.
     */
    private void setFontSize() {
        // An empty stored value skips every branch, so the sizes from the layout XML stay in
        // place.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").
                    equalsIgnoreCase("small")) {

                // Small branch: categorySize1, the same dimension the small button applies.
                tvNavThreeLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                tvNavThreeLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavThreeLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").
                    equalsIgnoreCase("medium")) {
                // Medium branch: categorySize2.
                tvNavThreeLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                tvNavThreeLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavThreeLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").
                    equalsIgnoreCase("large")) {

                // Large branch: categorySize3.
                tvNavThreeLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                tvNavThreeLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavThreeLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }
        }
    }

    @Override
    public void onBackPressed() {
        // Adds nothing to the default behaviour; the back button above relies on this path.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // A receiver that has already finished its download unregisters itself and clears the
        // field, so only a download still in progress reaches this call.
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (adView != null) {
            // Destroying the banners when the activity ends releases the resources their views
            // hold.
            adView.destroy();
        }
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }

    //download image
    public void download(String imageurls, String title) {
        // The file name is resolved first, from the URL, by BHomePage.GetFileInfo. Its callback
        // passes that name to shareFile together with the original URL and title, so any download
        // starts only after a name is known.
        new BHomePage.GetFileInfo(this, fileName -> shareFile(imageurls, title, fileName)).execute(imageurls);
    }

    private void shareFile(String urls, String title, String fileName) {
        // Removes directory parts so the file always lands directly in the download folder; for
        // example "a/b/pic.jpg" becomes "pic.jpg". A null name is returned as null.
        fileName = baseFileName(fileName);

        // This lives in the app-specific external Downloads folder, so a second share of the same
        // name finds this exact path.
        final File tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

        Log.e("MainActivity", "File Name----:" + fileName);
        Log.e("MainActivity", "File Path:----" + tempFile);
        // Cache hit: the file from an earlier download is shared at once, with no dialog and no
        // network request.
        if (tempFile.exists()) {
            shareImage(tempFile, title);
            return;
        }

        // The dialog stays up until the receiver handles this download, and the receiver also
        // checks whether it is still showing.
        Dialog dialog = ClassUtility.getCustomBlackProgressBar(this, "0", "act");

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(urls));
        // The destination must be the same folder and name as tempFile, because shareImage shares
        // tempFile, not the path DownloadManager reports.
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);

        // The id is held in a one-element array because the anonymous receiver can only capture
        // effectively final locals, while the real id is known only after enqueue returns below.
        final DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        final long[] enqueuedId = {-1};
        BroadcastReceiver onComplete = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                // Only this call's download is handled. Once the dialog is gone, further
                // completion broadcasts are ignored, so the share opens at most once per receiver.
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (downloadId != enqueuedId[0] || !dialog.isShowing()) {
                    return;
                }
                // Unregistering first means a second matching broadcast can no longer reach this
                // receiver.
                context.unregisterReceiver(this);
                // The field is cleared only if it still points at this receiver; a later call to
                // shareFile may already have replaced it with its own.
                if (downloadReceiver == this) downloadReceiver = null;
                dialog.dismiss();
                // The status is read back from DownloadManager. A failed download dismisses the
                // dialog without sharing anything.
                Cursor c = dm.query(new DownloadManager.Query().setFilterById(downloadId));
                if (c.moveToFirst()) {
                    // Only STATUS_SUCCESSFUL leads to sharing; any other status ends silently with
                    // no message to the user.
                    int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        Log.e("MainActivity", "status---" + status);
                        shareImage(tempFile, title);
                    }
                }
                // Closed on both the success and failure paths; only the call to shareImage depends
                // on the status.
                c.close();
            }
        };
        // Registered before enqueue, so no completion broadcast can arrive without a receiver
        // listening for it.
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        downloadReceiver = onComplete;
        // The id returned here is the value onReceive compares against each broadcast's
        // EXTRA_DOWNLOAD_ID.
        enqueuedId[0] = dm.enqueue(request);
    }

    /**
     * Reduces a name to its last path segment and falls back to a timestamp name when nothing
     * usable remains.
     */
    private static String baseFileName(String name) {
        if (name == null) {
            return null;
        }
        // Backslashes are turned into slashes first, so File.getName drops Windows-style folders
        // too; "dir\\x.png" gives "x.png".
        String base = new File(name.replace('\\', '/')).getName();
        // The inputs "", "." and ".." cannot serve as a file name, for example "a/.." reduces to
        // "..", so these get the generated name instead.
        if (base.isEmpty() || base.equals(".") || base.equals("..")) {
            // The pattern gives twelve digits down to the minute, plus "_image.png". Two fallbacks
            // in the same minute produce the same name, so the second one finds the first file and
            // skips the download.
            String dateTimeStamp = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
            return dateTimeStamp + "_image.png";
        }
        return base;
    }

    public final void shareImage(File tempFile, String title) {
        // The authority is the package name plus ".provider", which must match a FileProvider
        // declared for the app, and the file must sit under a path that provider exposes, or
        // getUriForFile throws.
        Uri path = FileProvider.getUriForFile(this, getPackageName() + ".provider", tempFile);
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        // A wildcard image type, so any app that accepts images can be offered as a target.
        sharingIntent.setType("image/*");
        sharingIntent.putExtra(Intent.EXTRA_STREAM, path);
        // The same promotional text as the offline branch, sent next to the image.
        String shareBody = "Dalletor app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, " +
                "Aarti and Chalisa Lyrics.\n" + " " +
                "\n" +
                "Download now : https://play.google.com/store/apps/details?id=com.dalletor";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Without this read grant, the app that receives the share could not open the content URI
        // from the FileProvider.
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(sharingIntent);
    }

    /**
     * Looks up the file name for a URL. It takes the filename from the Content-Disposition header
     * and otherwise falls back to a timestamp name.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String> {
        @Override
        protected String doInBackground(String... params) {
            String fileName = null;
            // Only the first parameter is read; any further URLs passed to execute are ignored.
            String url = params[0];
            try {
                URL uri = new URL(url);
                HttpURLConnection c = (HttpURLConnection) uri.openConnection();
                c.connect();
                c.setInstanceFollowRedirects(false);
                // The header is read once per check. If it is absent, or has no "filename=", the
                // timestamp branch runs instead.
                if (c.getHeaderField("Content-Disposition") != null && c.getHeaderField("Content-Disposition").contains("filename=")) {
                    // For a header such as attachment; filename="pic.jpg", the text after
                    // "filename=" is "\"pic.jpg\"". The next line strips the quotes to give
                    // "pic.jpg", and baseFileName then removes any folders.
                    fileName = c.getHeaderField("Content-Disposition").split("filename=")[1];
                    fileName = fileName.replace("filename=", "").replace("\"", "").trim();
                    fileName = baseFileName(fileName);
                } else {
                    // Same twelve-digit minute stamp as baseFileName's fallback, so for the same
                    // URL both paths give the same kind of name.
                    String dateTimeStamp = new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
                    fileName = dateTimeStamp + "_image.png";
                }
                return fileName;
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
            }
            return null;
        }
    }
}
