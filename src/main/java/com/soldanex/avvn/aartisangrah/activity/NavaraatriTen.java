/*
 * Shows a fixed text screen with two banner ads, three buttons that resize its four text lines,
 * and a share button. The stored font size preference is applied once at creation, and the buttons
 * override it only on screen. Sharing checks connectivity: offline it sends a text message, while
 * online a background header lookup supplies the server's file name. shareFile then reuses a copy
 * already in the app's external Downloads folder, or downloads it through DownloadManager and
 * shares it once a completion broadcast reports success. The single downloadReceiver field links
 * registration in shareFile to removal on a new share, on completion, or in onDestroy.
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

public class NavaraatriTen extends AppCompatActivity {

    LinearLayout llSmall,llMedium,llLarge;
    TextView tvNavTenLine1,tvNavTenLine2,tvNavTenLinee1,tvNavTenLinee2;
    LinearLayout backId,navaraatriShare_nine;
    private AdView adView,adView1;
    /**
     * Holds the receiver currently registered for download completion, or null; every unregister
     * path clears it, so unregisterDownloadReceiver never unregisters the same receiver twice.
     */
    private BroadcastReceiver downloadReceiver;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navaraatri_ten);
        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);

        // Each AdView gets its own request, and both are loaded before any text views are looked
        // up.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);
        tvNavTenLine1=findViewById(R.id.tvNavTenLine1);
        tvNavTenLine2=findViewById(R.id.tvNavTenLine2);
        tvNavTenLinee1=findViewById(R.id.tvNavTenLinee1);
        tvNavTenLinee2=findViewById(R.id.tvNavTenLinee2);

        backId=findViewById(R.id.backId);
        navaraatriShare_nine=findViewById(R.id.navaraatriShare_nine);
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);

        // getDimension returns a size already converted to pixels, so COMPLEX_UNIT_PX stops
        // Android from scaling it a second time. The size buttons write nothing to
        // SharedPrefManager, so the next launch applies the stored preference again.
        llSmall.setOnClickListener(view -> {
            tvNavTenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavTenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavTenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvNavTenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        });


        llMedium.setOnClickListener(view -> {
            tvNavTenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavTenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavTenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvNavTenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        });


        llLarge.setOnClickListener(view -> {
            tvNavTenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavTenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavTenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvNavTenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        });

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        navaraatriShare_nine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkAvailability.isNetworkAvailable(NavaraatriTen.this)) {
                    long timeStamp = System.currentTimeMillis();
                    // Built from the click time, e.g. timeStamp 12345 gives "JPEG_12345_.jpg"; it
                    // is passed along to shareImage, while the stored file is named from the
                    // header lookup.
                    String imgfileName = "JPEG_" + timeStamp + '_' + '.' + "jpg";
                    download(APIClient.onServer("https://www.images-host.example/images/notification/share_img.jpg"), imgfileName);
                }else{
                    // Offline: share the text message only
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    String share_msg = "Dalletor app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \nDownload now : https://play.google.com/store/apps/details?id=com.dalletor";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share_msg);
                    sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(sendIntent);
                }
            }
        });


        // Runs after the four text views are bound, because it sets their sizes directly.
        setFontSize();

    }

    private void setFontSize() {
        // An empty or unrecognised stored value matches no branch and leaves the layout's own text
        // sizes; matching ignores case, so "Small" and "small" act alike.
        String fontSize = SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "");
        if (!fontSize.isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                tvNavTenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavTenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavTenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                tvNavTenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                tvNavTenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavTenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavTenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                tvNavTenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                tvNavTenLine1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavTenLine2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavTenLinee1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                tvNavTenLinee2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Removing the receiver first means a download finishing after the screen is gone cannot
        // reach this activity; the null checks cover views the layout did not supply.
        unregisterDownloadReceiver();
        if (adView != null) {
            adView.destroy();
        }
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
    }

    public void download(String url, String imgfileName) {
        // The header request runs in the background; shareFile goes on once the name is known.
        new BHomePage.GetFileInfo(this, fileName -> shareFile(url, imgfileName, fileName)).execute(url);
    }

    private void shareFile(String url, String imgfileName, String fileName) {
        // Strips any directory part the server name carries, so the file is always created
        // directly inside the app's external Downloads folder.
        fileName = lastPathSegment(fileName);
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        Log.e("MainActivity", "File Name----:" + fileName);
        Log.e("MainActivity", "File Path:----" + file);
        // A file of the same name already on disk is shared at once with no network request, so a
        // repeated share reuses the earlier download.
        if (file.exists()) {
            shareImage(file, imgfileName);
        } else {
            final Dialog dialog = ClassUtility.getCustomBlackProgressBar(this, "0", "act");
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName);
            DownloadManager manager;
            manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            // Drops any receiver left from an earlier tap whose download has not completed, so
            // only the newest download is watched.
            unregisterDownloadReceiver();
            // The receiver is registered before enqueue so it is already in place when the
            // download completes; this one-element array lets the anonymous receiver read the id
            // assigned afterwards, since a captured local must be effectively final.
            final long[] enqueuedId = {-1};
            registerReceiver(downloadReceiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context ctxt, Intent intent) {
                    // Acts only on this download's broadcast, and only while the dialog is showing.
                    // It unregisters itself on the first broadcast it handles, so later completions
                    // are ignored.
                    long downloadId = intent.getLongExtra(
                            DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    if (downloadId == enqueuedId[0] && dialog.isShowing()) {
                        ctxt.unregisterReceiver(this);
                        downloadReceiver = null;
                        dialog.dismiss();
                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(downloadId);
                        Cursor c = manager.query(query);
                        // Only a successful status leads to sharing; any other status just
                        // dismisses the dialog with nothing shared.
                        if (c.moveToFirst()) {
                            int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                            if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                                Log.e("MainActivity", "status---" + c.getInt(columnIndex));
                                shareImage(file, imgfileName);
                            }
                        }
                        // The cursor is closed whether or not a row was found.
                        c.close();
                    }
                }
            }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            // Enqueue returns the id that later completion broadcasts carry in EXTRA_DOWNLOAD_ID.
            enqueuedId[0] = manager.enqueue(request);
        }
    }


    private static String lastPathSegment(String name) {
        if (name == null) {
            return null;
        }
        // Cuts after the last slash of either kind; with neither present the index is -1, so the
        // whole name is kept. For example, "a/b\\c.jpg" becomes "c.jpg" and "photo.jpg" stays as
        // it is.
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        // A name of "." or ".." would point at the folder or its parent instead of a file, so it
        // is replaced by an empty string.
        if (base.equals(".") || base.equals("..")) {
            return "";
        }
        return base;
    }

    /**
     * Resolves a download name on a background thread from the URL's Content-Disposition header
     * and passes that name to onPostExecute.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String contentDisposition = null;
            URL url2 = null;
            HttpURLConnection con2 = null;
            try {
                url2 = new URL(params[0]);
                con2 = (HttpURLConnection) url2.openConnection();
                con2.connect();
                con2.setInstanceFollowRedirects(false);
                // Reads the header after the connection is made; a malformed URL or any
                // IOException skips both branches and the method returns null.
                contentDisposition = con2.getHeaderField("Content-Disposition");
                if (contentDisposition != null && contentDisposition.contains("filename=")) {
                    // Keeps the text after the first "filename=", removes quotes and surrounding
                    // spaces, then any path; for example, attachment; filename="share_img.jpg"
                    // yields share_img.jpg.
                    return lastPathSegment(contentDisposition.split("filename=", -1)[1].replace("filename=", "").replace("\"", "").trim());
                } else {
                    // No file name from the server: build one from the current time
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmm");
                    // The name has minute resolution, so two lookups within the same minute
                    // produce the same name.
                    String currentDateandTime = sdf.format(new Date());
                    String fFileName = currentDateandTime + '_' + "image" + '.' + "png";
                    return fFileName;
                }
            } catch (MalformedURLException e2) {
                e2.printStackTrace();
            } catch (IOException e2) {
            } finally {
                if (con2 != null) {
                    con2.disconnect();
                }
            }
            return null;
        }
    }

    public final void shareImage(File pdfFile, String filename) {
        // The authority must equal the package name plus ".provider" as declared for the app's
        // FileProvider, otherwise getUriForFile fails; the content URI plus the read grant lets
        // the receiving app open the file.
        Uri path = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdfFile);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, path);
        String share_msg = "Dalletor app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and Chalisa Lyrics.\n \nDownload now : https://play.google.com/store/apps/details?id=com.dalletor";
        shareIntent.putExtra(Intent.EXTRA_TEXT, share_msg);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(shareIntent);
    }
}
