/*
 * Shows a page of twenty text lines with two banner ads, lets the reader pick one of three text
 * sizes, and shares the app either as plain text or with an image. The size buttons save a choice
 * under SharedPrefManager's FONT_SIZE key and resize every line at once, and setFontSize reapplies
 * that saved choice when the page is created. When the network is up, the share button resolves a
 * file name in the background. shareFile then either shares a copy already in the app's Downloads
 * folder, or hands the URL to DownloadManager and waits for its completion broadcast before
 * shareImage sends the file. The pending completion receiver is kept in shareReceiver so onDestroy
 * can unregister it, and onDestroy also destroys both ad views.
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

public class NavaraatriSix extends AppCompatActivity {

    /**
     * Tap targets for going back and for sharing; both get their listeners in onCreate.
     */
    LinearLayout backId,navaraatriShare_six;
    /**
     * The ten tvNavSixLine and ten tvNavSixLinee views are always resized together. Each size path
     * sets all twenty, so a new line view must be added to all four blocks (the three listeners
     * and setFontSize), or it keeps its layout size.
     */
    TextView tvNavSixLine1,tvNavSixLine2,tvNavSixLine3,tvNavSixLine4,tvNavSixLine5,tvNavSixLine6,tvNavSixLine7,tvNavSixLine8,tvNavSixLine9,tvNavSixLine10,tvNavSixLinee1,tvNavSixLinee2,tvNavSixLinee3,tvNavSixLinee4,tvNavSixLinee5,tvNavSixLinee6,tvNavSixLinee7,tvNavSixLinee8,tvNavSixLinee9,tvNavSixLinee10;
    /**
     * Size options; each one stores its own word, small, medium or large, which setFontSize later
     * matches without regard to case.
     */
    LinearLayout llSmall, llMedium,llLarge;
    /**
     * Two banners, each loaded with its own request in onCreate and destroyed in onDestroy.
     */
    private AdView adView,adView1;
    /**
     * Completion receiver of a download still in progress, or null. shareFile sets it right after
     * registering, and it is cleared either by the receiver itself or by onDestroy.
     */
    private BroadcastReceiver shareReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navaraatri_six);

        adView=findViewById(R.id.adView);
        adView1=findViewById(R.id.adView1);

        // Each banner gets its own AdRequest, built with no options.
        AdRequest request=new AdRequest.Builder()
                .build();

        AdRequest request1=new AdRequest.Builder()
                .build();
        adView.loadAd(request);
        adView1.loadAd(request1);


        backId = findViewById(R.id.backId);
        navaraatriShare_six = findViewById(R.id.navaraatriShare_six);
        tvNavSixLine1 = findViewById(R.id.tvNavSixLine1);

        tvNavSixLine2 = findViewById(R.id.tvNavSixLine2);
        tvNavSixLine3 = findViewById(R.id.tvNavSixLine3);
        tvNavSixLine4 = findViewById(R.id.tvNavSixLine4);
        tvNavSixLine5 = findViewById(R.id.tvNavSixLine5);
        tvNavSixLine6 = findViewById(R.id.tvNavSixLine6);
        tvNavSixLine7 = findViewById(R.id.tvNavSixLine7);
        tvNavSixLine8 = findViewById(R.id.tvNavSixLine8);
        tvNavSixLine9 = findViewById(R.id.tvNavSixLine9);
        tvNavSixLine10 = findViewById(R.id.tvNavSixLine10);



        tvNavSixLinee1 = findViewById(R.id.tvNavSixLinee1);

        tvNavSixLinee2 = findViewById(R.id.tvNavSixLinee2);
        tvNavSixLinee3 = findViewById(R.id.tvNavSixLinee3);
        tvNavSixLinee4 = findViewById(R.id.tvNavSixLinee4);
        tvNavSixLinee5 = findViewById(R.id.tvNavSixLinee5);
        tvNavSixLinee6 = findViewById(R.id.tvNavSixLinee6);
        tvNavSixLinee7 = findViewById(R.id.tvNavSixLinee7);
        tvNavSixLinee8 = findViewById(R.id.tvNavSixLinee8);
        tvNavSixLinee9 = findViewById(R.id.tvNavSixLinee9);
        tvNavSixLinee10 = findViewById(R.id.tvNavSixLinee10);


        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        // Saving "small" before resizing means the next setFontSize on a later visit applies
        // categorySize1 as well. getDimension returns pixels, so COMPLEX_UNIT_PX passes the value
        // through without scaling it a second time.
        llSmall.setOnClickListener(view -> {
            SharedPrefManager.getInstance(NavaraatriSix.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
            tvNavSixLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            tvNavSixLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        });

        // Same pattern as the small option, but it stores "medium" and applies categorySize2 to
        // all twenty lines.
        llMedium.setOnClickListener(view -> {
            SharedPrefManager.getInstance(NavaraatriSix.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
            tvNavSixLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            tvNavSixLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        });

        // Same pattern again: it stores "large" and applies categorySize3, the dimension
        // setFontSize uses for a saved "large".
        llLarge.setOnClickListener(view -> {
            SharedPrefManager.getInstance(NavaraatriSix.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            tvNavSixLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            tvNavSixLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        });



        // Back only calls onBackPressed, which itself defers to the default behaviour.
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        navaraatriShare_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Online, an image is fetched and shared with the text; offline, only the text and
                // the store link go out.
                if (NetworkAvailability.isNetworkAvailable(NavaraatriSix.this)) {
                    // The title is built from the current time in milliseconds, for example 12345
                    // gives "JPEG_12345_.jpg". The file on disk is named by the background lookup
                    // instead, and this title only travels along to shareImage.
                    final  String timeStamp = "JPEG_" + System.currentTimeMillis() + "_" + ".jpg";
                    // The image URL is passed through APIClient.onServer before it reaches
                    // download.
                    download(APIClient.onServer("https://www.devotional-app.example/images/notification/share_img.jpg"), timeStamp);
                } else {
                    // Offline fallback: a plain-text ACTION_SEND carrying the description and
                    // store link, handled by whichever app accepts plain text.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, "Sample app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n" +
                            " \n" +
                            "Download now : https://play.google.com/store/apps/details?id=com.example.devotional");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    startActivity(intent);
                }

            }
        });

        // Runs last, after every text view is bound, because it calls setTextSize on all twenty;
        // calling it earlier would hit views that are still null.
        setFontSize();
    }

    /**
     * Reads FONT_SIZE with an empty default, so an empty value means no choice has been made yet
     * and the layout sizes stay. Matching ignores case, so "Large" also selects categorySize3. Any
     * value other than the three words leaves the sizes untouched. Each branch applies the same
     * dimension as the matching button.
     */
    private void setFontSize() {
      if(!SharedPrefManager.getInstance(NavaraatriSix.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()){
        if (SharedPrefManager.getInstance(NavaraatriSix.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
            tvNavSixLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavSixLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

        } else if(SharedPrefManager.getInstance(NavaraatriSix.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
            tvNavSixLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavSixLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

        } else if(SharedPrefManager.getInstance(NavaraatriSix.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
            tvNavSixLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavSixLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

        }
      }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (shareReceiver != null) {
            unregisterReceiver(shareReceiver);
            shareReceiver = null;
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
     * Entry point for the online share. The title is passed unchanged through shareFile to
     * shareImage, while the lookup's result names the file.
     */
    public void download(String url, String title)
    {
        // The file name, needed before the path check and the request, is looked up in the
        // background with the GetFileInfo nested in BHomePage; shareFile goes on once it is known.
        new BHomePage.GetFileInfo(this, fileName -> shareFile(url, title, fileName)).execute(url);
    }

    /**
     * Runs once the file name is known. It places the file in the app's own external Downloads
     * folder and rejects names that resolve outside that folder. It reuses a file already there,
     * and otherwise downloads the file and shares it on completion.
     */
    private void shareFile(String url, String title, String fileName)
    {
        // getExternalFilesDir returns null when external storage is unavailable. The containment
        // check is then skipped, and the File is built from fileName alone.
        final File downloadsDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        final File tempFile = new File(downloadsDir, fileName);

        Log.e("MainActivity","File Name----:"+fileName);
        Log.e("MainActivity","File Path:----"+tempFile);

        // Stops a header-supplied name such as "../x.png" from placing the file outside Downloads;
        // such a name ends the share here with nothing sent.
        if (downloadsDir != null && !isInsideFolder(downloadsDir, tempFile)) {
            return;
        }

        // A file with the same name from an earlier download is shared straight away, with no
        // dialog and no network call.
        if (tempFile.exists()) {
            shareImage(tempFile, title);
            return;
        }

        // The dialog stays open until the completion broadcast for this download dismisses it.
        final Dialog dialog = ClassUtility.getCustomBlackProgressBar(this,"0","act");

        final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The destination is the same folder and name as tempFile, so the file the receiver shares
        // is the one DownloadManager writes.
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);

        final DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // A one-element array, so the anonymous receiver can read the id that enqueue assigns
        // after the receiver is built; the value is -1 until then.
        final long[] enqueuedId = {-1};
        final BroadcastReceiver onComplete = new BroadcastReceiver() {
            public void onReceive(Context ctxt, Intent intent) {
                // Broadcasts for other downloads are ignored. The receiver unregisters itself when
                // this download's broadcast arrives, and shares only if the dialog is still showing.
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (downloadId != enqueuedId[0]) return;
                ctxt.unregisterReceiver(this);
                if (shareReceiver == this) shareReceiver = null;
                if (!dialog.isShowing()) return;
                dialog.dismiss();

                // The id matches the value enqueue returned, so the status looked up here is for
                // this download.
                DownloadManager.Query query = new DownloadManager.Query();
                // Filtering by this single id gives at most one row.
                query.setFilterById(downloadId);
                Cursor c = downloadManager.query(query);
                // No row means the download record is gone, and nothing is shared. Only
                // STATUS_SUCCESSFUL leads to a share; a failed download just leaves the dialog
                // closed.
                if (c.moveToFirst()) {
                    int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        Log.e("MainActivity", "status---" + status);
                        shareImage(tempFile, title);
                    }
                }
                // Closed whether or not a row was found.
                c.close();



            }
        };
        // Registered before enqueue, so the completion broadcast cannot arrive before a receiver
        // is listening for it.
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Kept so onDestroy can unregister it if the activity ends before the download finishes.
        shareReceiver = onComplete;

        // The returned id is what the receiver compares each broadcast against.
        enqueuedId[0] = downloadManager.enqueue(request);
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. The separator appended to
     * the base stops a sibling folder from passing: with base ".../Download/",
     * ".../Download/a.png" passes but ".../Download2/a.png" does not. An IOException while
     * resolving either path counts as outside.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Wraps the file in a content URI from the FileProvider whose authority is the package name
     * plus ".provider". FileProvider throws if the file lies outside the paths that provider is
     * set up to serve. The read-grant flag lets the receiving app open the URI, and the
     * description and store link travel as EXTRA_TEXT.
     */
    public final void shareImage(final File file,String title)
    {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, "Sample app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n" +
                " \n" +
                "Download now : https://play.google.com/store/apps/details?id=com.example.devotional");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        startActivity(intent);
    }

    // Takes the file name from the Content-Disposition header, or builds a timestamped one.
    static class GetFileInfo extends AsyncTask<String, Integer, String> {
        /**
         * Runs off the main thread with the URL as its only argument. It returns a bare file name,
         * or null on a malformed URL or any I/O failure.
         */
        @Override
        protected String doInBackground(String... arg0) {
            String result = null;
            try {
                URL url = new URL(arg0[0]);
                // Only the response headers are used; the body is never read.
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.connect();
                urlConnection.setInstanceFollowRedirects(false);
                // Takes the text after the first "filename=", removes quotes, trims spaces and
                // keeps only the last path part through File.getName. For example, attachment;
                // filename="pic.jpg" gives pic.jpg.
                if (urlConnection.getHeaderField("Content-Disposition") != null && urlConnection.getHeaderField("Content-Disposition").contains("filename="))
                    result = new File(urlConnection.getHeaderField("Content-Disposition").split("filename=")[1].replace("filename=", "").replace("\"", "").trim()).getName();
                else{
                    // The fallback name is twelve digits of year, month, day, hour and minute
                    // followed by "_image.png". Two lookups in the same minute therefore give the
                    // same name, and shareFile reuses the file from the first one.
                    result= new SimpleDateFormat("yyyyMMddHHmm").format(new Date())+"_image.png";
                }
            } catch (MalformedURLException e) {
                // result stays null here, the same outcome as the I/O failure path below.
                e.printStackTrace();
            } catch (IOException e) {
                result = null;
            }
            return result;
        }
    }

}
