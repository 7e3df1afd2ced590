/*
 * Shows one place's details, which arrive as intent extras, and lets the user share its image with
 * a short text. The image and thumbnail load through Glide, and the website and booking links open
 * through gotourl. Sharing goes from the menu dialog to download, which looks up a file name in
 * the background, and then to shareFile. shareFile shares a copy that already exists in the app's
 * external Downloads folder, or otherwise starts a DownloadManager download and shares the file
 * when a completion broadcast arrives. downloadReceivers holds each receiver that is still
 * registered so that onDestroy can unregister it.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class TampleView extends AppCompatActivity {

    CircleImageView ivDirectionImage, ivthumbImage;
    CollapsingToolbarLayout collapsing_toolbar;
    TextView tvDirectionItemLocation, istdev, tvtime, tvdescription, tvtext, tvBooking, tvwebsite;
    ImageView ivpic;
    FloatingActionButton ivMore;
    /**
     * These hold the intent extras. tmp is the title, shown both in the collapsing toolbar and in
     * tvtext.
     */
    String loc, tmp, est, time, description, image,thumbnail;
    LinearLayout backId,lltab;
    AdView adView;
    /**
     * A receiver is removed from this list when it unregisters itself, so onDestroy never
     * unregisters the same receiver twice.
     */
    private final List<BroadcastReceiver> downloadReceivers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tample_view);
        // The completion listener is empty, and the ad request below is built and loaded straight
        // away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        loc = getIntent().getStringExtra("loc");
        tmp = getIntent().getStringExtra("tmp");
        est = getIntent().getStringExtra("est");
        time = getIntent().getStringExtra("time");
        // The description is read from the extra named "der", not "description".
        description = getIntent().getStringExtra("der");
        image = getIntent().getStringExtra("image");
        thumbnail = getIntent().getStringExtra("thumbnail");
        // website and booking are locals, captured by the click listeners below.
        String website = getIntent().getStringExtra("website");
        String booking = getIntent().getStringExtra("booking");
        tvDirectionItemLocation = findViewById(R.id.tvDirectionItemLocation);
        collapsing_toolbar = findViewById(R.id.collapsing_toolbar);
        istdev = findViewById(R.id.tvDirectionItemIestDev);
        tvtime = findViewById(R.id.tvtime);
        tvdescription = findViewById(R.id.tvdescription);
        ivpic = findViewById(R.id.ivpic);
        ivDirectionImage = findViewById(R.id.ivDirectionImage);
        ivthumbImage = findViewById(R.id.ivthumbImage);
        tvtext = findViewById(R.id.tvtext);
        backId = findViewById(R.id.backId);
        tvBooking = findViewById(R.id.tvBooking);
        tvwebsite = findViewById(R.id.tvwebsite);
        lltab = findViewById(R.id.lltab);
        ivMore = findViewById(R.id.ivMore);

        // The tab row shows only when both values differ from "0", ignoring case. For example,
        // booking "0" with a real website hides both links.
        if (!booking.equalsIgnoreCase("0") && !website.equalsIgnoreCase("0")) {
            lltab.setVisibility(View.VISIBLE);
        } else {
            lltab.setVisibility(View.GONE);
        }

        tvDirectionItemLocation.setText(loc);
        // Each shown value is logged at error level under the tag "check".
        Log.e("check", "value--" + loc);
        collapsing_toolbar.setTitle(tmp);
        Log.e("check", "value--" + tmp);
        tvtext.setText(tmp);
        Log.e("check", "value--" + tmp);
        istdev.setText(est);
        Log.e("check", "value--" + est);
        tvtime.setText(time);
        Log.e("check", "value--" + time);
        tvdescription.setText(description);
        Log.e("check", "value--" + description);


        tvwebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotourl(website);
            }
        });


        tvBooking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotourl(booking);
            }
        });


        //Load the main image
        Glide.with(TampleView.this).load(image).listener(new RequestListener<Drawable>() {
            // Both callbacks return false, so Glide goes on with its default handling: it sets the
            // drawable into the view on success and runs its normal failure path on error.
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(ivpic);


        //Load the thumbnail image
        Glide.with(TampleView.this).load(thumbnail).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(ivthumbImage);

        // The menu button opens a dialog with a close icon and a single option, which starts the
        // share.
        ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Dialog dialog = new Dialog(TampleView.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // requireNonNull throws if the dialog has no window. Otherwise the window
                // background becomes transparent, so only the layout's own drawing shows.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setContentView(R.layout.dialog_choose_diretion);
                // Back presses and outside taps do not close the dialog. Only ivClose or the
                // option dismiss it.
                dialog.setCancelable(false);
                dialog.show();

                ImageView close = dialog.findViewById(R.id.ivClose);

                TextView title = dialog.findViewById(R.id.ivTitle);


                TextView download = dialog.findViewById(R.id.tvLanguage1);
                // The label and title are set here in code and replace whatever text the layout
                // holds.
                download.setText("साझा करना");
                title.setText("चुनें");

                close.setOnClickListener(v -> dialog.dismiss());

                download.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog closes before either branch runs, so it never stays open
                        // behind the share sheet.
                        dialog.dismiss();
                        if (NetworkAvailability.isNetworkAvailable(TampleView.this)) {

                            System.currentTimeMillis();
                            // These lines read the same extras again into the fields, overwriting
                            // the values read in onCreate.
                            image = getIntent().getStringExtra("image");
                            tmp = getIntent().getStringExtra("tmp");
                            loc = getIntent().getStringExtra("loc");
                            description = getIntent().getStringExtra("der");

                            download(image, tmp, loc, description);
                        } else {

                            // Without a network, fixed promotional text is shared in place of the
                            // image.
                            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Dalletor app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics." +
                                    "\n \nDownload now : https://play.google.com/store/apps/details?id=com.dalletor");
                            sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            startActivity(sharingIntent);

                        }
                    }
                });
            }
        });


        // The back row goes through onBackPressed, which only calls the default behaviour.
        backId.setOnClickListener(view -> onBackPressed());

    }

    /**
     * gotourl parses the string and starts an ACTION_VIEW intent for it, so whichever installed
     * app handles that link opens it.
     */
    private void gotourl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));


    }

    /**
     * mPath is the image URL to download. The other three arguments pass through unchanged to the
     * share text.
     */
    public void download(String mPath, String tmp, String loc, String description) {

        // The name is looked up in the background; shareFile goes on once it is known.
        new BHomePage.GetFileInfo(this, fileName -> shareFile(mPath, tmp, loc, description, fileName)).execute(mPath);
    }

    private void shareFile(String mPath, String tmp, String loc, String description, String fileName) {

        // Keeps only the last path segment, e.g. "..\x.png" becomes "x.png". An empty name
        // becomes a timestamped png name.
        fileName = fileNameOnly(fileName);

        // The same name is used as a cache key. If a file with that name already exists, it is
        // shared without downloading again. Timestamped names change each minute, so they match
        // only within the same minute.
        File tempFile = new File(this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

        Log.e("MainActivity", "File Name----:" + fileName);

        Log.e("MainActivity", "File Path:----" + tempFile);


        if (tempFile.exists()) {
            shareImage(tempFile, tmp, loc, description);
        } else {
            // The progress dialog also marks that a download is pending, because the receiver acts
            // only while the dialog is showing.
            final Dialog dialog = ClassUtility.getCustomBlackProgressBar(TampleView.this, "0", "act");
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(mPath));
            // DownloadManager writes to the same folder and name as tempFile, so shareImage later
            // finds the file at that path.
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);

            DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

            // Registered before enqueue so the completion broadcast cannot arrive first. Only the
            // first broadcast for this download seen while the dialog shows is handled: it
            // unregisters the receiver and dismisses the dialog. Other broadcasts return early.
            final long[] enqueuedId = {-1};
            BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {


                    // The id from the broadcast is compared with the one stored after enqueue
                    // below.
                    long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    if (downloadId == enqueuedId[0] && dialog.isShowing()) {
                        context.unregisterReceiver(this);
                        downloadReceivers.remove(this);
                        dialog.dismiss();
                    } else {
                        return;
                    }
                    // The status is checked only after the dialog is dismissed. Only
                    // STATUS_SUCCESSFUL leads to a share, so a failed download just closes the
                    // dialog.
                    DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
                    Cursor c = manager.query(query);
                    // An empty cursor, meaning no row for this id, skips straight to close.
                    if (c.moveToFirst()) {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        int status = c.getInt(columnIndex);
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            Log.e("MainActivity", "status---" + status);

                            shareImage(tempFile, tmp, loc, description);
                        }
                    }
                    c.close();

                }
            };
            // The receiver is added to the list before it is registered, so onDestroy covers it
            // from the start.
            downloadReceivers.add(downloadReceiver);
            registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            // enqueue returns the download id, which replaces the -1 placeholder the receiver
            // compares against.
            enqueuedId[0] = manager.enqueue(request);
        }
    }

    /**
     * The share text puts the title, the location and the description each on its own line,
     * followed by a download line.
     */
    public final void shareImage(File tempFile, String tmp, String location, String description) {
        String shareText = tmp +"\n"+ location + "\n"+ description + " \nDownload now : https://play.google.com/store/apps/details?id=com.dalletor";
        // The authority is the package name plus ".provider". A FileProvider with that authority
        // and a path covering the Downloads folder must be declared, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", tempFile);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");
        sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
        sharingIntent.putExtra(Intent.EXTRA_TEXT,shareText);
        // The read grant lets the receiving app open the content URI in EXTRA_STREAM.
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(sharingIntent);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Receivers whose downloads have not reported yet are unregistered here, so none outlive the
     * activity. The ad view is then released.
     */
    @Override
    protected void onDestroy() {
        for (BroadcastReceiver receiver : downloadReceivers) {
            unregisterReceiver(receiver);
        }
        downloadReceivers.clear();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * A null name returns null. Backslashes count as separators, so "a\b\c.png" gives "c.png". A
     * name of "." or ".." is replaced with the timestamped name, which is a twelve-digit minute
     * stamp followed by "_image.png".
     */
    private static String fileNameOnly(String name) {
        if (name == null) {
            return null;
        }
        String base = new File(name.replace('\\', '/')).getName();
        if (base.isEmpty() || base.equals(".") || base.equals("..")) {
            return new SimpleDateFormat("yyyyMMddHHmm").format(new Date()) + "_image.png";
        }
        return base;
    }


    /**
     * Opens a connection to the URL in params[0] and takes a file name from the
     * Content-Disposition header. A malformed URL or an I/O error gives null.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {

            URL url;
            try {
                url = new URL(params[0]);

                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                connection.setInstanceFollowRedirects(false);
                // For the header attachment; filename="a.png", the text after the first
                // "filename=" is "a.png" with its quotes. Stripping the quotes and trimming gives
                // a.png, which fileNameOnly then reduces to its last segment. With no header, or
                // no "filename=" in it, the timestamped name is returned.
                return connection.getHeaderField("Content-Disposition") != null && connection.getHeaderField("Content-Disposition").contains("filename=") ? fileNameOnly(connection.getHeaderField("Content-Disposition").split("filename=")[1].replace("filename=", "").replace("\"", "").trim()) : new SimpleDateFormat("yyyyMMddHHmm").format(new Date()) + "_image.png";
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException ignored) {

            }
            return null;
        }
    }


}
