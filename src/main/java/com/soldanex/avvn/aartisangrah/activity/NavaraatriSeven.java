/*
 * Shows a page of 22 text views whose size the user can switch among three dimension resources,
 * plus two banner ads, a back button and a share button. onCreate binds the views, sets the click
 * handlers and applies the stored font-size preference last. With a network, sharing runs
 * download, then a background name lookup, then shareFile, which either shares a copy already
 * saved in the app's external downloads folder or enqueues a DownloadManager download and shares
 * once its completion broadcast reports success. Without a network only text is shared. Receivers
 * still waiting on a download are kept in a list so onDestroy can unregister them.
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
 * The Activity owns every view, both ads and the pending download receivers; the download and
 * share paths run on callbacks from the lookup task and from DownloadManager broadcasts.
 */
public class NavaraatriSeven extends AppCompatActivity {

    /**
     * Both banners are loaded in onCreate and destroyed in onDestroy; the null checks there cover
     * the case where onCreate did not reach these lookups.
     */
    private AdView adView;
    private AdView adView1;

    LinearLayout backId;
    LinearLayout navaraatriShare_seven;

    /**
     * The first set of eleven text views; every size change sets these and the second set
     * together, so a view added to the layout must be added to all six resize blocks.
     */
    TextView tvNavSevenLine1,tvNavSevenLine2,tvNavSevenLine3,tvNavSevenLine4,tvNavSevenLine5,tvNavSevenLine6,tvNavSevenLine7,tvNavSevenLine8,tvNavSevenLine9,tvNavSevenLine10,tvNavSevenLine11;
    /**
     * The second set of eleven text views, resized in the same blocks as the first set.
     */
    TextView tvNavSevenLinee1,tvNavSevenLinee2,tvNavSevenLinee3,tvNavSevenLinee4,tvNavSevenLinee5,tvNavSevenLinee6,tvNavSevenLinee7,tvNavSevenLinee8,tvNavSevenLinee9,tvNavSevenLinee10,tvNavSevenLinee11;
    /**
     * Three size buttons; each one resizes the text views on screen and writes nothing to the
     * preference that setFontSize reads.
     */
    LinearLayout llSmall,llMedium,llLarge;
    /**
     * Receivers that are registered but have not yet handled their own download; the receiver
     * removes itself on completion, and onDestroy unregisters whatever is left.
     */
    private final List<BroadcastReceiver> downloadReceivers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navaraatri_seven);

        adView=findViewById(R.id.adView);
        adView1=findViewById(R.id.adView1);

        // Each banner gets its own request object and loads independently of the other.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdRequest adRequest1 = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);

        backId=findViewById(R.id.backId);
        navaraatriShare_seven=findViewById(R.id.navaraatriShare_seven);

        tvNavSevenLine1=findViewById(R.id.tvNavSevenLine1);
        tvNavSevenLine2=findViewById(R.id.tvNavSevenLine2);
        tvNavSevenLine3=findViewById(R.id.tvNavSevenLine3);
        tvNavSevenLine4=findViewById(R.id.tvNavSevenLine4);
        tvNavSevenLine5=findViewById(R.id.tvNavSevenLine5);
        tvNavSevenLine6=findViewById(R.id.tvNavSevenLine6);
        tvNavSevenLine7=findViewById(R.id.tvNavSevenLine7);
        tvNavSevenLine8=findViewById(R.id.tvNavSevenLine8);
        tvNavSevenLine9=findViewById(R.id.tvNavSevenLine9);
        tvNavSevenLine10=findViewById(R.id.tvNavSevenLine10);
        tvNavSevenLine11=findViewById(R.id.tvNavSevenLine11);

        tvNavSevenLinee1=findViewById(R.id.tvNavSevenLinee1);
        tvNavSevenLinee2=findViewById(R.id.tvNavSevenLinee2);
        tvNavSevenLinee3=findViewById(R.id.tvNavSevenLinee3);
        tvNavSevenLinee4=findViewById(R.id.tvNavSevenLinee4);
        tvNavSevenLinee5=findViewById(R.id.tvNavSevenLinee5);
        tvNavSevenLinee6=findViewById(R.id.tvNavSevenLinee6);
        tvNavSevenLinee7=findViewById(R.id.tvNavSevenLinee7);
        tvNavSevenLinee8=findViewById(R.id.tvNavSevenLinee8);
        tvNavSevenLinee9=findViewById(R.id.tvNavSevenLinee9);
        tvNavSevenLinee10=findViewById(R.id.tvNavSevenLinee10);
        tvNavSevenLinee11=findViewById(R.id.tvNavSevenLinee11);

        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // COMPLEX_UNIT_PX is used because getDimension already returns a pixel value scaled for
        // the screen density; passing SP here would scale the size a second time.
        llSmall.setOnClickListener(v -> {
            tvNavSevenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            tvNavSevenLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
        });

        // Same pattern as the small handler, but with categorySize2 for all 22 views.
        llMedium.setOnClickListener(v -> {

            tvNavSevenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            tvNavSevenLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
        });

        // Same pattern with categorySize3, the third of the three dimension resources.
        llLarge.setOnClickListener(v -> {

            tvNavSevenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            tvNavSevenLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));

        });

        // Forwards to onBackPressed, which defers to the default behaviour and finishes this
        // screen.
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

        navaraatriShare_seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The branch is chosen once per click. With a network the image path is taken;
                // otherwise a plain-text share starts at once and no download happens.
                if (NetworkAvailability.isNetworkAvailable(NavaraatriSeven.this)) {

                    // The name is built from the current epoch milliseconds, for example
                    // JPEG_<millis>_.jpg. It travels to shareImage as name; the stored file's name
                    // comes from the background lookup, not from this value.
                    String fileName = "JPEG_" + System.currentTimeMillis() + "_" + ".jpg";
                    String imageURL = APIClient.onServer("https://www.devotion-share.example/images/notification/share_img.jpg");

                    // Returns right away; the share happens later, from the lookup callback or
                    // from the download receiver.
                    download(imageURL, fileName);


                } else {
                    // Offline fallback that sends only the promotional text with ACTION_SEND of
                    // type text/plain and attaches no image stream.
                    Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                    whatsappIntent.setType("text/plain");
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, "Devotion app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \nDownload now : https://play.google.com/store/apps/details?id=com.example.devotion");
                    whatsappIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(whatsappIntent);
                }

            }
        });

        // Runs after the layout is inflated and every view is bound, so a saved preference
        // overrides the sizes set in the layout XML.
        setFontSize();
    }

    /**
     * Applies the saved font size to all 22 text views, using the same dimension resources as the
     * three buttons.
     */
    private void setFontSize() {
        // The default is an empty string, so a missing preference and a stored empty value both
        // skip all resizing and keep the layout sizes.
        String fontSize = SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "");
        if (!fontSize.isEmpty()) {
            // The match ignores case, so "Small" or "SMALL" also selects categorySize1. Any value
            // other than small, medium or large changes nothing.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                tvNavSevenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                tvNavSevenLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
            }

            else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                tvNavSevenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
                tvNavSevenLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                tvNavSevenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLine3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLine4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLine5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLine6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLine7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLine8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLine9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLine10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLine11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLinee3.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLinee4.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLinee5.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLinee6.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLinee7.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLinee8.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLinee9.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLinee10.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
                tvNavSevenLinee11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Only defers to the superclass; the back button in the layout reaches the same behaviour
     * through this override.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Cleans up before the superclass call so that receivers and ads are released while the
     * Activity is still valid.
     */
    @Override
    protected void onDestroy() {
        // Each receiver left here has not yet handled its download. Without this, the registration
        // would outlive the Activity and keep references to its dialog and file.
        for (BroadcastReceiver receiver : downloadReceivers) {
            unregisterReceiver(receiver);
        }
        // A receiver that fires removes itself from this list, so clearing it here does not
        // unregister anything twice; unregistering an already removed receiver throws
        // IllegalArgumentException.
        downloadReceivers.clear();
        // Ad views hold their own resources and need destroy to release them.
        if (adView != null) {
            adView.destroy();
        }
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }

    /**
     * Starts the share flow. MediaURL is both the address queried for a file name and the address
     * downloaded later, so both steps must use the same string.
     */
    public void download(String MediaURL, String name) {
        // The name is looked up in the background; shareFile goes on once it is known.
        new BHomePage.GetFileInfo(this, filename -> shareFile(MediaURL, name, filename)).execute(MediaURL);
    }

    /**
     * Receives the name found by the lookup and decides whether to share a saved copy or to
     * download first. A name that already exists in the folder is shared with no network access.
     */
    private void shareFile(String MediaURL, String name, String filename) {
        // Strips any directory part the server name might carry, so the file always lands directly
        // inside the downloads folder.
        filename = baseName(filename);

        // An app-specific external folder, so no storage permission is needed and the files are
        // deleted with the app.
        final File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);

        Log.e("MainActivity", "File Name----:" + filename);
        Log.e("MainActivity", "File Path:----" + file);

        // An existing file is shared at once, without a dialog and without checking whether it
        // differs from what the server now holds.
        if (file.exists()) {
            shareImage(file, name);
        } else {
            // The progress dialog also serves as the receiver's flag, as described below; it is
            // dismissed only inside the receiver.
            Dialog dialog = ClassUtility.getCustomBlackProgressBar(this, "0", "act");

            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(MediaURL));
            // Uses the same folder and name as file above. The later shareImage(file, ...) call
            // depends on the download landing exactly there.
            request.setDestinationInExternalFilesDir(NavaraatriSeven.this, Environment.DIRECTORY_DOWNLOADS, filename);

            // The same manager instance is used by the receiver to query the finished download's
            // status.
            DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

            // ACTION_DOWNLOAD_COMPLETE is broadcast for every finished download on the device.
            // This receiver reads EXTRA_DOWNLOAD_ID and ignores any id other than the one its own
            // enqueue returned, and the status check below decides whether to share.
            final long[] enqueuedId = {-1};
            // Runs on the main thread for every completion broadcast while it is registered and
            // acts only on the one whose id matches enqueuedId.
            BroadcastReceiver onComplete = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {

                    if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != enqueuedId[0]) {
                        return;
                    }

                    // The dialog acts as a once-only flag. If it was dismissed before this
                    // download finished, the receiver is removed without querying or sharing.
                    if (!dialog.isShowing()) {
                        // This path unregisters and leaves the list too, so onDestroy does not try
                        // to unregister it again.
                        context.unregisterReceiver(this);
                        downloadReceivers.remove(this);
                        return;
                    }

                    // Unregisters before the status query, so a second matching broadcast cannot
                    // share the file twice.
                    context.unregisterReceiver(this);
                    downloadReceivers.remove(this);
                    dialog.dismiss();

                    // This is the same id that was checked against enqueuedId above, so the query
                    // selects only this download's row.
                    long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
                    Cursor c = manager.query(query);
                    // moveToFirst returns false when the row no longer exists, and then nothing is
                    // shared.
                    if (c.moveToFirst()) {
                        int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        // Any status other than STATUS_SUCCESSFUL, such as STATUS_FAILED, only
                        // dismisses the dialog with no share and no message.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            Log.e("MainActivity", "status---" + status);
                            shareImage(file, name);
                        }
                    }
                    // Closed on every path that reaches the query, whether or not a row was found.
                    c.close();
                }
            };
            // Registered before enqueue so that a download finishing quickly cannot send its
            // broadcast before anything is listening.
            registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            downloadReceivers.add(onComplete);

            // The returned id is stored in the array slot because the anonymous receiver can
            // capture only effectively final locals; the array reference stays fixed while its
            // content is set here.
            enqueuedId[0] = manager.enqueue(request);

        }
    }

    /**
     * Keeps only the text after the last forward slash or backslash. For "a/b\c.jpg" the indexes
     * are 1 and 3, the max is 3, and "c.jpg" remains; for "photo.jpg" both are -1, so the whole
     * string is kept. Null passes through as null.
     */
    private static String baseName(String name) {
        if (name == null) {
            return null;
        }
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        // A base of "." or ".." would point at the folder or its parent rather than a file, so it
        // is replaced with a generated name.
        if (base.equals(".") || base.equals("..")) {
            // The generated name is twelve digits, year, month, day, hour and minute, followed by
            // "_image.png". Two calls in the same minute therefore produce the same name.
            return new SimpleDateFormat("yyyyMMddHHmm").format(new Date()) + "_image.png";
        }
        return base;
    }

    /**
     * Wraps the file in a content URI and starts an image share with the promotional text
     * attached. The name parameter is not read in the body.
     */
    public final void shareImage(File file, String name) {
        // The authority must match a FileProvider declared in the manifest under the package name
        // plus ".provider", and the file must be inside a path that provider exposes, or
        // getUriForFile throws IllegalArgumentException.
        Uri photoURI = FileProvider.getUriForFile(this,
                getPackageName() + ".provider", file);
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("image/*");
        whatsappIntent.putExtra(Intent.EXTRA_STREAM, photoURI);
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "Devotion app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \nDownload now : https://play.google.com/store/apps/details?id=com.example.devotion");
        // Lets the receiving app read the content URI without any storage permission of its own.
        whatsappIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(whatsappIntent);
    }

    /**
     * A background task that finds a file name for a URL by opening an HTTP connection and reading
     * the Content-Disposition header, with a generated name as the fallback.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String> {

        /**
         * Runs off the main thread, as network calls must. It returns a name on success and null
         * when the URL is malformed or an IOException occurs.
         */
        @Override
        protected String doInBackground(String... params) {

            try {
                URL url = new URL(params[0]);
                HttpURLConnection conection = (HttpURLConnection) url.openConnection();
                // connect sends the request, so the response headers can be read below.
                conection.connect();

                conection.setInstanceFollowRedirects(false);

                String disposition = null;

                // The header is read twice; when it is missing, disposition stays null and the
                // fallback name is used.
                if (conection.getHeaderField("Content-Disposition") != null) {
                    disposition = conection.getHeaderField("Content-Disposition");
                }
                String fileName = "";
                // For the header attachment; filename="pic.jpg", splitting on "filename=" gives
                // "attachment; " and "\"pic.jpg\"". Index 1 has its quotes removed, is trimmed to
                // pic.jpg, and then passes through baseName.
                if (disposition != null && disposition.contains("filename=")) {
                    fileName = baseName(disposition.split("filename=")[1].replace("filename=", "").replace("\"", "").trim());
                } else {
                    // Fallback when no filename is given: the same minute-resolution pattern as
                    // baseName, ending in "_image.png".
                    SimpleDateFormat s = new SimpleDateFormat("yyyyMMddHHmm");
                    String format = s.format(new Date());
                    fileName = format + "_image.png";
                }

                return fileName;

            } catch (MalformedURLException e1) {
                e1.printStackTrace();
            } catch (IOException e1) {
            }
            return null;
        }

    }

}
