/*
 * Shows a screen of 28 text lines whose size the user can switch and persist, plus a back button
 * and a share button. onCreate binds the views, loads two banner ads, wires the size, back and
 * share buttons, and last calls setFontSize so the size saved in SharedPrefManager is applied
 * again on every launch. Sharing online goes through download, whose BHomePage.GetFileInfo
 * callback passes a file name to shareFile. shareFile either reuses a copy already in the app's
 * external Downloads folder or enqueues a DownloadManager request and waits for its completion
 * broadcast before shareImage sends the file. The pending receiver is kept in a field so that
 * onDestroy can unregister it if the screen closes first.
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

public class NavaraatriTwo extends AppCompatActivity {

    /**
     * Clickable rows: backId closes the screen, navaraatriShare_two starts sharing, and llSmall,
     * llMedium and llLarge pick one of three text sizes.
     */
    LinearLayout backId,navaraatriShare_two,llSmall,llMedium,llLarge;

    /**
     * The 28 text views whose size is switched together; each size change and setFontSize touch
     * all of them with the same dimension, so a new line added to the layout must be added to all
     * six blocks below as well.
     */
    TextView tvNavTwoLine1,tvNavTwoLine2,tvNavTwoLine3,tvNavTwoLine4,tvNavTwoLine5,tvNavTwoLine6,tvNavTwoLine7,
            tvNavTwoLine8,tvNavTwoLine9,tvNavTwoLine10,tvNavTwoLine11,tvNavTwoLine12,tvNavTwoLine13,tvNavTwoLine14,
            tvNavTwoLinee1,tvNavTwoLinee2,tvNavTwoLinee3,tvNavTwoLinee4,tvNavTwoLinee5,tvNavTwoLinee6,tvNavTwoLinee7,
            tvNavTwoLinee8,tvNavTwoLinee9,tvNavTwoLinee10,tvNavTwoLinee11,tvNavTwoLinee12,tvNavTwoLinee13,tvNavTwoLinee14;
    /**
     * Two banner ads that get a request in onCreate and are destroyed in onDestroy.
     */
    private AdView adView,adView1;
    /**
     * Receiver for the download started by shareFile; non-null only while that download is
     * pending, so onDestroy knows whether it still has something to unregister.
     */
    private BroadcastReceiver downloadReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView( R.layout.activity_navaraatri_two );

        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);
        // Each banner gets its own request object, built with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);

        backId = findViewById( R.id.backId );
        navaraatriShare_two = findViewById( R.id.navaraatriShare_two );

        tvNavTwoLine1 = findViewById( R.id.tvNavTwoLine1 );
        tvNavTwoLine2 = findViewById( R.id.tvNavTwoLine2 );
        tvNavTwoLine3 = findViewById( R.id.tvNavTwoLine3 );
        tvNavTwoLine4 = findViewById( R.id.tvNavTwoLine4 );

        tvNavTwoLine5 = findViewById( R.id.tvNavTwoLine5 );
        tvNavTwoLine6 = findViewById( R.id.tvNavTwoLine6 );
        tvNavTwoLine7 = findViewById( R.id.tvNavTwoLine7 );
        tvNavTwoLine8 = findViewById( R.id.tvNavTwoLine8 );
        tvNavTwoLine9 = findViewById( R.id.tvNavTwoLine9 );
        tvNavTwoLine10 = findViewById( R.id.tvNavTwoLine10 );

        tvNavTwoLine11 = findViewById( R.id.tvNavTwoLine11 );
        tvNavTwoLine12 = findViewById( R.id.tvNavTwoLine12 );
        tvNavTwoLine13 = findViewById( R.id.tvNavTwoLine13 );
        tvNavTwoLine14 = findViewById( R.id.tvNavTwoLine14 );



        tvNavTwoLinee1 = findViewById( R.id.tvNavTwoLinee1 );
        tvNavTwoLinee2 = findViewById( R.id.tvNavTwoLinee2 );
        tvNavTwoLinee3 = findViewById( R.id.tvNavTwoLinee3 );
        tvNavTwoLinee4 = findViewById( R.id.tvNavTwoLinee4 );

        tvNavTwoLinee5 = findViewById( R.id.tvNavTwoLinee5 );
        tvNavTwoLinee6 = findViewById( R.id.tvNavTwoLinee6 );
        tvNavTwoLinee7 = findViewById( R.id.tvNavTwoLinee7 );
        tvNavTwoLinee8 = findViewById( R.id.tvNavTwoLinee8 );
        tvNavTwoLinee9 = findViewById( R.id.tvNavTwoLinee9 );
        tvNavTwoLinee10 = findViewById( R.id.tvNavTwoLinee10 );

        tvNavTwoLinee11 = findViewById( R.id.tvNavTwoLinee11 );
        tvNavTwoLinee12 = findViewById( R.id.tvNavTwoLinee12 );
        tvNavTwoLinee13 = findViewById( R.id.tvNavTwoLinee13 );
        tvNavTwoLinee14 = findViewById( R.id.tvNavTwoLinee14 );

        llSmall = findViewById( R.id.llSmall );
        llMedium = findViewById( R.id.llMedium );
        llLarge = findViewById( R.id.llLarge );

        // Stores "small" first, so setFontSize reapplies this size the next time the screen opens,
        // then resizes every line at once.
        llSmall.setOnClickListener( view -> {
            SharedPrefManager.getInstance(this).set( SharedPrefManager.Key.FONT_SIZE, "small" );
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches getDimension because that call
            // already returns pixels; passing the dimension with the default sp unit would scale
            // it a second time.
            tvNavTwoLine1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLine14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );



            tvNavTwoLinee1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            tvNavTwoLinee14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
        } );

        // Same as the small button, but stores "medium" and uses categorySize2.
        llMedium.setOnClickListener( view -> {
            SharedPrefManager.getInstance(this).set( SharedPrefManager.Key.FONT_SIZE, "medium" );
            tvNavTwoLine1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLine14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );



            tvNavTwoLinee1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            tvNavTwoLinee14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
        } );

        // Same as the small button, but stores "large" and uses categorySize3.
        llLarge.setOnClickListener( view -> {
            SharedPrefManager.getInstance(this).set( SharedPrefManager.Key.FONT_SIZE, "large" );
            tvNavTwoLine1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLine14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );



            tvNavTwoLinee1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            tvNavTwoLinee14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
        } );

        // Delegates to onBackPressed, so the back row and the system back key behave the same way.
        backId.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        } );
        // Online, shares an image downloaded from the server; offline, falls back to a text-only
        // share of the same message.
        navaraatriShare_two.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(NetworkAvailability.isNetworkAvailable(NavaraatriTwo.this)) {
                    // For example, a millis value of 1700000000000 gives the name
                    // JPEG_1700000000000_.jpg; the value travels to shareFile as its title
                    // argument, while the stored file name comes from the file-info lookup
                    // instead.
                    long timestamp = System.currentTimeMillis();
                    String fileName = "JPEG_" + timestamp + "_" + ".jpg";
                    // The image address goes through APIClient.onServer before it is downloaded.
                    String linkPdf = APIClient.onServer("https://www.devotia.example/images/notification/share_img.jpg");
                    download(linkPdf, fileName);
                }else {
                    // Offline path: only EXTRA_TEXT is set, so the receiving app gets the
                    // promotional message without an image.
                    Intent shareIntent = new Intent( Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Devotia app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n" +
                            " \n" +
                            "Download now : https://play.google.com/store/apps/details?id=com.devotia");
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(shareIntent);
                }
            }
        } );
        // Runs only after all 28 views are bound, because it calls setTextSize on each of them.
        setFontSize();
    }

    /**
     * Reapplies the stored size choice; an empty preference, or any value other than small, medium
     * or large (compared ignoring case), leaves the sizes from the layout in place.
     */
    private void setFontSize() {
        // The empty string default means that a value never saved skips the whole block.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            // small maps to categorySize1, medium to categorySize2 and large to categorySize3, the
            // same mapping that the three click listeners use.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                tvNavTwoLine1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLine14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );



                tvNavTwoLinee1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
                tvNavTwoLinee14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize1 ) );
            } else if (SharedPrefManager.getInstance( this).get( SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase( "medium" )) {
                tvNavTwoLine1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLine14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );



                tvNavTwoLinee1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
                tvNavTwoLinee14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize2 ) );
            } else if (SharedPrefManager.getInstance( this).get( SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase( "large" )) {
                tvNavTwoLine1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLine14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );



                tvNavTwoLinee1.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee2.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee3.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee4.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee5.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee6.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee7.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee8.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee9.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee10.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee11.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee12.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee13.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
                tvNavTwoLinee14.setTextSize( 0, getResources().getDimension( R.dimen.categorySize3 ) );
            }
        }
    }

    /**
     * Kept public; the lookup runs asynchronously, so shareFile is called later through the
     * callback rather than before this method returns.
     */
    public void download(String fileUrl, String title) {

        // The callback carries the name the lookup produced, which becomes the name of the local
        // file.
        new BHomePage.GetFileInfo(this, fileDownloadName -> shareFile( fileUrl, title, fileDownloadName )).execute(fileUrl);
    }

    /**
     * Shares the file named fileDownloadName, downloading it into the app-specific external
     * Downloads folder first when no copy is there yet; repeated shares of the same name reuse the
     * stored file.
     */
    private void shareFile(String fileUrl, String title, String fileDownloadName) {
        // Reduces the name to its last path segment so it cannot point outside the Downloads
        // folder; a null name stays null and "." or ".." become empty.
        fileDownloadName = fileNameOnly(fileDownloadName);


        // getExternalFilesDir is app-specific storage, so DownloadManager can write here and
        // FileProvider can later expose it without storage permissions.
        File file = new File(getExternalFilesDir( Environment.DIRECTORY_DOWNLOADS),fileDownloadName);

        Log.e("MainActivity", "File Name----:"+fileDownloadName);
        Log.e("MainActivity", "File Path:----"+file);

        // Share right away if the file is already there, otherwise share once the download completes
        if (file.exists()) {
            shareImage(file, title);
        } else {
            // Progress dialog shown while the download runs; the receiver below also uses whether
            // it is still showing as its run-once check.
            final Dialog dialog = ClassUtility.getCustomBlackProgressBar(this, "0", "act");
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileUrl));
            // The destination matches the File built above, so the exists check and the later
            // share both see the downloaded file.
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileDownloadName);
            DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            //dm is download manager
            final long[] enqueuedId = {-1};

            // Registered before enqueue so that a fast completion cannot be broadcast before
            // anyone listens; enqueuedId is a one-element array because the anonymous class needs
            // a final reference whose value is filled in after it is created.
            registerReceiver(downloadReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Only this call's download is handled. The progress dialog doubles as a
                    // run-once flag. The first completion dismisses it, so any later broadcast
                    // reaching this receiver returns here without querying anything.
                    long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    if (downloadId != enqueuedId[0] || !dialog.isShowing()) {
                        return;
                    }
                    // Unregisters itself and clears the field, so onDestroy does not unregister it
                    // a second time, which would throw IllegalArgumentException.
                    context.unregisterReceiver( this );
                    downloadReceiver = null;
                    dialog.dismiss();
                    // Looks up this download's row to learn whether it ended in success or
                    // failure; ACTION_DOWNLOAD_COMPLETE is sent in both cases.
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor c = dm.query(query);
                    // When the row is missing, moveToFirst returns false and nothing is shared.
                    if (c.moveToFirst()) {
                        int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        // Only a successful download is shared; a failed one simply closes the
                        // dialog.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            Log.e("MainActivity", "status---" + status);
                            shareImage( file, title );
                        }
                    }
                    // Closed on both paths once the row has been read.
                    c.close();
                }
            }, new IntentFilter( DownloadManager.ACTION_DOWNLOAD_COMPLETE));

            // The returned id is what onReceive compares against; until this assignment it stays
            // -1, so no broadcast can match early.
            enqueuedId[0] = dm.enqueue(request);
        }
    }

    /**
     * Sends the file as an image together with the promotional text; the title argument does not
     * affect the intent.
     */
    public final void shareImage(File file,String title) {

        // The authority must match a FileProvider declared by the app, and the file must sit under
        // a path that provider is configured for, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        Intent shareIntent = new Intent( Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Devotia app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n" +
                " \n" +
                "Download now : https://play.google.com/store/apps/details?id=com.devotia");
        // Grants the chosen app temporary read access to the content URI; without it the receiver
        // cannot open the image.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(shareIntent);
    }

    /**
     * Only calls the superclass, so back simply finishes the screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases what this screen still holds, before the superclass finishes the teardown.
     */
    @Override
    protected void onDestroy() {
        // A download still in progress leaves its receiver registered, and an activity that is
        // destroyed with a registered receiver leaks it.
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        // The null checks cover the case where onCreate ended before the ad views were bound.
        if (adView != null) {
            adView.destroy();
        }
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }

    /**
     * Returns the part of name after its last '/' or '\', for example "a/b\c.jpg" gives "c.jpg".
     */
    private static String fileNameOnly(String name) {
        if (name == null) {
            return null;
        }
        // With no separator both lastIndexOf calls return -1, so max(-1, -1) + 1 is 0 and the
        // whole name is kept.
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        // These two names would refer to the folder itself or its parent, so an empty name is
        // returned instead.
        if (base.equals(".") || base.equals("..")) {
            return "";
        }
        return base;
    }
    /**
     * Background lookup that finds a file name for a URL, from the server's Content-Disposition
     * header or else from the current time.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String> {

        /**
         * Only url[0] is read; the method returns the file name, or null when the URL is malformed
         * or the connection fails with an IOException.
         */
        @Override
        protected String doInBackground(String... url) {

            try {
                URL url1 = new URL(url[0]);
                HttpURLConnection conn = (HttpURLConnection) url1.openConnection();
                conn.connect();
                conn.setInstanceFollowRedirects( false);
                String fileName = "";
                // The header is used only when it contains "filename="; otherwise the name is
                // built from the clock.
                if (conn.getHeaderField("Content-Disposition") != null && conn.getHeaderField("Content-Disposition").contains("filename=")) {
                    fileName = conn.getHeaderField("Content-Disposition");
                    // Keeps the text after the first "filename=", for example attachment;
                    // filename="pic.jpg" gives "pic.jpg" with its quotes still on.
                    fileName = fileName.split("filename=")[1];
                    // Removing the quotes and trimming turns "pic.jpg" into pic.jpg.
                    fileName = fileName.replace("filename=", "").replace("\"", "").trim();
                    // Drops any directory part the header sent, the same way shareFile does.
                    fileName = fileNameOnly(fileName);
                } else {

                    // The fallback name is a twelve-digit minute stamp plus _image.png, so two
                    // lookups made in the same minute produce the same name.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmm");
                    Date now = new Date();
                    fileName = formatter.format(now) + "_image.png";
                }

                return fileName;

            } catch (MalformedURLException e) {
                e.printStackTrace();

            } catch (IOException e) {

            }
            // Reached only after one of the two exceptions, so the callback receives null.
            return null;
        }
    }
}
