/*
 * Shows 36 text views in two groups of eighteen alongside two banner ads, lets the reader switch
 * all of them between three text sizes, and shares an image fetched from a server. onCreate binds
 * the views, starts the ads, wires the size, back and share buttons, and finally applies the
 * stored size preference through setFontSize. With a network, sharing runs download, then a
 * background name lookup, then shareFile. shareFile reuses a file already in the app's external
 * Downloads folder, or enqueues it with DownloadManager and waits for the completion broadcast
 * before shareImage sends a FileProvider URI. Pending receivers sit in one shared set, so each is
 * unregistered once, by its own broadcast or by onDestroy.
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
import java.util.HashSet;
import java.util.Set;

/**
 * The share flow is asynchronous: the name lookup callback and the download receiver run after the
 * click has returned, so whatever they need is captured as effectively final locals (url, names,
 * tempFile, dialog) or held in fields.
 */
public class NavaraatriNine extends AppCompatActivity {

    /**
     * Plain layouts used as buttons: llSmall, llMedium and llLarge pick a text size, backId leaves
     * the screen, and navaraatriShare_nine starts a share.
     */
    LinearLayout navaraatriShare_nine,backId,llSmall,llMedium,llLarge;
    /**
     * Both banners are destroyed in onDestroy, so each must be assigned in onCreate before any
     * lifecycle path can reach that null check.
     */
    private AdView adView;
    private AdView adView1;
    /**
     * Download-complete receivers that are registered and still waiting. A receiver is added
     * before registerReceiver and removed before it is unregistered, so the set always matches the
     * live registrations, and neither onDestroy nor releaseShareReceiver unregisters anything
     * twice.
     */
    private final Set<BroadcastReceiver> shareReceivers = new HashSet<>();
    /**
     * Every one of these 36 views gets the same size in each of the four sizing blocks below, so a
     * new line view has to be added to all four blocks to resize with the rest.
     */
    TextView tvNavNineLine1,tvNavNineLine2,tvNavNineLine3,tvNavNineLine4,tvNavNineLine5,tvNavNineLine6,
            tvNavNineLine7, tvNavNineLine8,tvNavNineLine9, tvNavNineLine10,tvNavNineLine11,tvNavNineLine12,
            tvNavNineLine13, tvNavNineLine14,tvNavNineLine15,tvNavNineLine16,tvNavNineLine17,tvNavNineLine18
            ,tvNavNineLinee1,tvNavNineLinee2,tvNavNineLinee3,tvNavNineLinee4,tvNavNineLinee5,tvNavNineLinee6,
            tvNavNineLinee7, tvNavNineLinee8,tvNavNineLinee9, tvNavNineLinee10,tvNavNineLinee11,tvNavNineLinee12,
            tvNavNineLinee13, tvNavNineLinee14,tvNavNineLinee15,tvNavNineLinee16,tvNavNineLinee17,tvNavNineLinee18;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or every lookup below returns
        // null and the first listener or setTextSize call throws.
        setContentView(R.layout.activity_navaraatri_nine);

        // Both ad views must exist in activity_navaraatri_nine; loadAd only starts an asynchronous
        // load and returns at once.
        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);

        // Each banner gets its own request, built with no extra targeting options.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdRequest adRequest1 =
                new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);

        // The two groups of 18 ids must all exist in the layout; a missing id leaves its field
        // null and the sizing code throws on it.
        backId = findViewById(R.id.backId);
        navaraatriShare_nine= findViewById(R.id.navaraatriShare_nine);
        tvNavNineLine1 = findViewById(R.id.tvNavNineLine1);
        tvNavNineLine2 = findViewById(R.id.tvNavNineLine2);
        tvNavNineLine3 = findViewById(R.id.tvNavNineLine3);
        tvNavNineLine4 = findViewById(R.id.tvNavNineLine4);
        tvNavNineLine5 = findViewById(R.id.tvNavNineLine5);
        tvNavNineLine6 = findViewById(R.id.tvNavNineLine6);
        tvNavNineLine7 = findViewById(R.id.tvNavNineLine7);
        tvNavNineLine8 = findViewById(R.id.tvNavNineLine8);
        tvNavNineLine9 = findViewById(R.id.tvNavNineLine9);
        tvNavNineLine10 = findViewById(R.id.tvNavNineLine10);
        tvNavNineLine11 = findViewById(R.id.tvNavNineLine11);
        tvNavNineLine12 = findViewById(R.id.tvNavNineLine12);
        tvNavNineLine13 = findViewById(R.id.tvNavNineLine13);
        tvNavNineLine14 = findViewById(R.id.tvNavNineLine14);
        tvNavNineLine15 = findViewById(R.id.tvNavNineLine15);
        tvNavNineLine16 = findViewById(R.id.tvNavNineLine16);
        tvNavNineLine17 = findViewById(R.id.tvNavNineLine17);
        tvNavNineLine18 = findViewById(R.id.tvNavNineLine18);

        tvNavNineLinee1 = findViewById(R.id.tvNavNineLinee1);
        tvNavNineLinee2 = findViewById(R.id.tvNavNineLinee2);
        tvNavNineLinee3 = findViewById(R.id.tvNavNineLinee3);
        tvNavNineLinee4 = findViewById(R.id.tvNavNineLinee4);
        tvNavNineLinee5 = findViewById(R.id.tvNavNineLinee5);
        tvNavNineLinee6 = findViewById(R.id.tvNavNineLinee6);
        tvNavNineLinee7 = findViewById(R.id.tvNavNineLinee7);
        tvNavNineLinee8 = findViewById(R.id.tvNavNineLinee8);
        tvNavNineLinee9 = findViewById(R.id.tvNavNineLinee9);
        tvNavNineLinee10 = findViewById(R.id.tvNavNineLinee10);
        tvNavNineLinee11 = findViewById(R.id.tvNavNineLinee11);
        tvNavNineLinee12 = findViewById(R.id.tvNavNineLinee12);
        tvNavNineLinee13 = findViewById(R.id.tvNavNineLinee13);
        tvNavNineLinee14 = findViewById(R.id.tvNavNineLinee14);
        tvNavNineLinee15 = findViewById(R.id.tvNavNineLinee15);
        tvNavNineLinee16 = findViewById(R.id.tvNavNineLinee16);
        tvNavNineLinee17 = findViewById(R.id.tvNavNineLinee17);
        tvNavNineLinee18 = findViewById(R.id.tvNavNineLinee18);

        // The three size buttons change sizes for this activity instance only; none of them writes
        // to SharedPrefManager, so a recreated activity goes back to whatever the stored
        // preference gives.
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        // getDimension returns the dimension already converted to pixels for the device density,
        // which is why it is passed with COMPLEX_UNIT_PX; with the default SP unit the value would
        // be scaled a second time and come out too large.
        llSmall.setOnClickListener(view -> {
            // The resource is looked up again on every line; each call gives the same pixel value,
            // so the first and second groups always end up the same size.
            tvNavNineLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLine18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            tvNavNineLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavNineLinee18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        });
        // Same as the small button, with categorySize2 for all 36 views.
        llMedium.setOnClickListener(view -> {
            tvNavNineLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLine18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            tvNavNineLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavNineLinee18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });
        // Same again with categorySize3; the three listeners differ only in which dimension they
        // read.
        llLarge.setOnClickListener(view -> {
            tvNavNineLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLine18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            tvNavNineLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavNineLinee18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

        });

        // navaraatriShare_nine already holds this same view from the lookup above; the listener
        // below is attached to it.
        navaraatriShare_nine = findViewById(R.id.navaraatriShare_nine);
        // The back button routes through onBackPressed, so it behaves exactly like the system back
        // key.
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        navaraatriShare_nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check happens at tap time, not at startup, so the share choice follows the
                // network state of the moment.
                if (NetworkAvailability.isNetworkAvailable(NavaraatriNine.this)) {

                    // The name is built from the current time in milliseconds, as
                    // "JPEG_<millis>_.jpg". It is passed through to shareImage, but it is not used as
                    // the name of the file on disk.
                    String file_name = "JPEG_" + System.currentTimeMillis() + "_" + ".jpg";
                    // The image address goes through APIClient.onServer, and the string it returns
                    // is both the address looked up for a name and the one handed to
                    // DownloadManager.
                    String url = APIClient.onServer("https://www.devotion.example/images/notification/share_img.jpg");

                    // download returns at once; the share sheet opens only after the name lookup
                    // and, if needed, the download have finished.
                    download(url, file_name);
                } else {
                    // Offline, only the promotional text is shared, with no image and no file
                    // lookup.
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_TEXT, "Devotion app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics." +
                            "\n \nDownload now : https://play.google.com/store/apps/details?id=com.example.devotion");
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(i);
                }
            }
        });

        // This runs last, after every text view field has been assigned, because setFontSize
        // dereferences all 36 of them.
        setFontSize();
    }

    /**
     * Applies the stored size preference at startup using the same mapping as the three buttons:
     * "small" to categorySize1, "medium" to categorySize2, "large" to categorySize3, with case
     * ignored.
     */
    private void setFontSize() {
        // The empty string is the default when the key is absent, so a missing or empty preference
        // leaves every view at the size set by the layout.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // equalsIgnoreCase means "Small" or "SMALL" also select the small size.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                tvNavNineLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLine18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

                tvNavNineLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavNineLinee18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                tvNavNineLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLine18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavNineLinee18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                tvNavNineLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLine18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavNineLinee18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Only calls the default back behaviour, which finishes this activity; the backId button calls
     * it as well.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Tears down what this activity started before handing over to the framework.
     */
    @Override
    protected void onDestroy() {
        // Receivers still waiting for their download are unregistered here so none stays
        // registered past this activity. The enqueued download is not cancelled; if it finishes
        // later, the file sits under its final name and a later share finds it through the exists
        // check and skips the download.
        for (BroadcastReceiver r : shareReceivers) unregisterReceiver(r);
        shareReceivers.clear();
        // The null checks cover the case where onCreate failed before the ad views were assigned.
        if (adView != null) {
            adView.destroy();
        }
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }

    /**
     * Lets a receiver take itself out of the set and unregister itself from inside onReceive
     * without clashing with onDestroy.
     */
    private void releaseShareReceiver(BroadcastReceiver receiver) {
        // Set.remove returns true only when the receiver was still in the set, so
        // unregisterReceiver runs at most once per receiver. Calling it a second time would throw
        // IllegalArgumentException.
        if (shareReceivers.remove(receiver)) unregisterReceiver(receiver);
    }

    /**
     * Starts a share: url is the full image address and fileNametitle is only passed along to
     * shareImage. The name the file is stored under comes from the lookup callback, not from
     * fileNametitle.
     */
    public void download(String url,String fileNametitle)  {

        // The name is looked up in the background; shareFile goes on once it is known.
        new BHomePage.GetFileInfo(this, fileNameAPI -> shareFile(url, fileNametitle, fileNameAPI)).execute(url);
    }

    /**
     * Receives the looked-up name and either shares a file already on disk or downloads it first.
     * The local file path and the DownloadManager destination are built from the same folder and
     * name, so after a successful download tempFile points at the new file.
     */
    private void shareFile(String url,String fileNametitle, String fileNameAPI)  {
        // Only the last path segment is kept, so a name such as
        // "images/notification/share_img.jpg" becomes "share_img.jpg" and a name like "../x.png"
        // cannot point outside the Downloads folder.
        fileNameAPI = fileNameOnly(fileNameAPI);
        // getExternalFilesDir is this app's own folder on external storage, which the app can read
        // and write without a storage permission.
        File tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileNameAPI);
        Log.e("MainActivity", "File Name----:"+ fileNameAPI);
        Log.e("MainActivity", "File Path:----"+ tempFile);

        // A file of the same name is treated as already downloaded: it is shared straight away and
        // the server is not contacted again, even if the image there has changed under the same
        // name.
        if (tempFile.exists()) {
            shareImage(tempFile,fileNametitle);
        } else {
            // The dialog from ClassUtility is used later as a one-shot flag: the receiver goes on
            // only while it is still showing.
            Dialog dialog = ClassUtility.getCustomBlackProgressBar(this, "0", "act");
            // The request uses DownloadManager defaults apart from the destination, which is set
            // to the folder and name that tempFile uses.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileNameAPI);

            // DownloadManager runs the transfer outside this process and reports its end with an
            // ACTION_DOWNLOAD_COMPLETE broadcast carrying the download id.
            final DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            // A one-element array lets the anonymous receiver read an id that is only assigned
            // after the receiver has been created; an ordinary local would have to be effectively
            // final.
            final long[] enqueuedId = {-1};
            // One receiver is created per share request, and it is tied to the single download
            // enqueued just below.
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // The broadcast names its download id, and -1 if the extra is missing. A
                    // broadcast for any other download is ignored.
                    long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    if (downloadId != enqueuedId[0]) return;
                    // On its own download's broadcast, the receiver unregisters itself. The work
                    // below runs only while the progress dialog is still up, and closes it, so it
                    // runs at most once per receiver.
                    releaseShareReceiver(this);
                    if (!dialog.isShowing()) return;
                    dialog.dismiss();
                    // The status is read back from DownloadManager, because the completion
                    // broadcast is sent for failed downloads as well as successful ones.
                    Cursor c = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
                    // moveToFirst is false when DownloadManager has no row for this id; then
                    // nothing is shared and only the cursor is closed.
                    if (c.moveToFirst()) {
                        // getColumnIndex looks the status column up by name in the row returned
                        // for this id.
                        int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        // Only a successful download leads to a share; on any other status the
                        // dialog has already been dismissed, and the user gets no share sheet and
                        // no message.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            Log.e("MainActivity", "status---" + status);
                            shareImage(tempFile,fileNametitle);
                        }
                    }
                    // The cursor is closed whether or not a row was found.
                    c.close();
                }
            };
            // The receiver goes into the set before it is registered, so from the moment it can
            // receive anything, onDestroy can also find and unregister it.
            shareReceivers.add(receiver);
            // Registering before enqueueing means the receiver is already listening when the
            // download could first complete.
            registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            // enqueue returns the id DownloadManager assigns to this download, which the receiver
            // compares against the id in each broadcast.
            enqueuedId[0] = downloadManager.enqueue(request);
        }
    }

    /**
     * A static nested task, so it holds no reference to the activity. It takes URL strings,
     * publishes no progress, and produces a file name or null.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String> {

        /**
         * Finds a file name for the first URL: it connects and reads the Content-Disposition
         * response header, and if that has no name, makes one from the current time.
         */
        protected String doInBackground(String... urls) {

            URL url;
            String filename = null;
            try {
                // Only urls[0] is used; any further arguments are ignored.
                url = new URL(urls[0]);
                // openConnection and connect send the request over the network, so this may only
                // run on a background thread, as doInBackground does.
                HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
                ucon.connect();
                ucon.setInstanceFollowRedirects(false);
                // The null check comes first, so a response without Content-Disposition falls
                // through to the time-based name instead of throwing on contains.
                if(ucon.getHeaderField("Content-Disposition") !=null && ucon.getHeaderField("Content-Disposition").contains("filename=")) {
                    String raw = ucon.getHeaderField("Content-Disposition");
                    // Takes the text after the first "filename=". For the header attachment;
                    // filename="pic.jpg" the split gives ["attachment; ", "\"pic.jpg\""], and
                    // element 1 is "\"pic.jpg\"".
                    filename  = raw.split("filename=")[1];
                    // Strips every double quote and surrounding whitespace, so "\"pic.jpg\""
                    // becomes pic.jpg; fileNameOnly then keeps only its last path segment.
                    filename = filename.replace("filename=", "").replace("\"","").trim();
                    filename = fileNameOnly(filename);
                }else{
                    // The fallback name is twelve digits of year, month, day, hour and minute
                    // followed by "_image.png", so two lookups in the same minute give the same
                    // name.
                    SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmm");
                    Date date = new Date();
                    filename=format.format(date)+"_"+"image.png";
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException ioe) {

            }
            return filename;
        }

    }

    /**
     * Reduces a name to its last path segment and gives null for null input. Where nothing usable
     * is left, a time-based name takes its place.
     */
    private static String fileNameOnly(String name) {
        if (name == null) return null;
        // File.getName keeps only what follows the last separator: "a/b/c.jpg" gives "c.jpg" and
        // "../../x.png" gives "x.png".
        String base = new File(name).getName();
        // An empty result, "." or ".." would resolve to the Downloads folder itself or its parent
        // rather than a file inside it, so each is replaced by the twelve-digit timestamp name
        // ending in "_image.png".
        if (base.isEmpty() || base.equals(".") || base.equals("..")) {
            return new SimpleDateFormat("yyyyMMddHHmm").format(new Date()) + "_" + "image.png";
        }
        return base;
    }

    /**
     * Sends the downloaded image with the promotional text through an ACTION_SEND intent; the
     * parameter named File hides the File class inside this method, and fileNametitle plays no
     * part in the intent.
     */
    public final void shareImage(File File,String fileNametitle) {
        // The authority is the package name plus ".provider"; FileProvider.getUriForFile throws
        // IllegalArgumentException unless a provider with that authority is declared and its
        // configured paths cover the external Downloads folder.
        Uri uri = FileProvider.getUriForFile(NavaraatriNine.this, getPackageName() + ".provider", File);

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // A wildcard image MIME type lets any app that accepts images offer to receive the share,
        // whatever format the server sent.
        sendIntent.setType("image/*");
        // The image travels as a content URI in EXTRA_STREAM rather than as a file path, which
        // other apps could not open directly.
        sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Devotion app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics." +
                "\n \nDownload now : https://play.google.com/store/apps/details?id=com.example.devotion");
        // Without this read grant the receiving app could not open the content URI, and the share
        // would arrive without its image.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(sendIntent);
    }
}
