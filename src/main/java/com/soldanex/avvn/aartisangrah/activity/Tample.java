/*
 * Lists temples grouped by direction: a horizontal row of directions and, below it, the temples of
 * the chosen direction with banner ads mixed into the same list. After a connectivity check the
 * temple endpoint is fetched, and the first direction's temples seed the list. Each later
 * direction tap destroys the old ads, clears the list and refills it. Tapping a temple opens a
 * detail screen with its fields as extras, while the share action downloads the temple image
 * through DownloadManager, or reuses a copy already downloaded, and shares it through a
 * FileProvider URI. onDestroy releases the ads and unregisters any download receiver still
 * waiting.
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
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.DiretionAdapter;
import com.soldanex.avvn.aartisangrah.adapter.DiretionItemAdapter;
import com.soldanex.avvn.aartisangrah.model.DiretionModel;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;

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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Tample extends AppCompatActivity implements DiretionAdapter.OnClickListener, DiretionItemAdapter.OnClickListener {
    RecyclerView RecyclerDirection,RecyclerDirectionitem;
    RelativeLayout rlnoInetwork,rlTemple;
    /**
     * Mixed list of DiretionModel entries and AdView objects; the item adapter, the ad methods and
     * the lifecycle methods all work on this one instance.
     */
    List<Object> list = new ArrayList<>();
    LinearLayout backId;
    /**
     * Ads sit at indexes 0, 4, 8 and so on; addBannerAds and loadBannerAd both rely on this step.
     */
    public static final int ITEMS_PER_AD = 4;
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    /**
     * Set while a download is pending and cleared when its receiver unregisters itself, so
     * onDestroy only unregisters a receiver that has not fired.
     */
    private BroadcastReceiver downloadReceiver;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tample);

        RecyclerDirection=findViewById(R.id.RecyclerDirection);
        RecyclerDirectionitem=findViewById(R.id.RecyclerDirectionitem);
        backId=findViewById(R.id.backId);
        rlnoInetwork=findViewById(R.id.rlnoInetwork);

        backId.setOnClickListener(v->{
            onBackPressed();
        });

        if (NetworkAvailability.isNetworkAvailable(Tample.this)) {
            getAllTemple();
            rlnoInetwork.setVisibility(View.GONE);
        }else {
            rlnoInetwork.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(List<DiretionModel> list) {
        // Ads are destroyed before the clear, because once they are dropped from the list
        // onDestroy can no longer reach them.
        for (Object item : this.list) {
            if (item instanceof AdView) {
                ((AdView) item).destroy();
            }
        }
        this.list.clear();
        getTempleData(list);

    }

    @Override
    public void onClick1(DiretionModel diretionModel) {
        String loc = diretionModel.getLocation();
        String tmp = diretionModel.getTemple_name();
        String est = diretionModel.getEst_dev();
        String time = diretionModel.getTiming();
        String der = diretionModel.getDescription();
        String image = diretionModel.getImage();
        String website = diretionModel.getWebsite();
        String booking = diretionModel.getBooking_url();
        String thumbnail = diretionModel.getThumbnail();
        startActivity(new Intent(Tample.this, TampleView.class)
                .putExtra("loc",loc)
                .putExtra("tmp",tmp)
                .putExtra("est",est)
                .putExtra("time",time)
                .putExtra("der",der)
                .putExtra("image",image)
                .putExtra("website",website)
                .putExtra("booking",booking)
                .putExtra("thumbnail",thumbnail)
        );

    }

    public void getAllTemple() {
        Dialog dialog = ClassUtility.getCustomProgressBar(Tample.this);
        dialog.show();
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiInterface.getTemple();

        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                dialog.dismiss();
                if (response.body() != null) {
                    Log.e("sendToToken","onResponse-1-"+response.body().getTempleData());
                    RecyclerDirection.setAdapter(new DiretionAdapter(response.body().getTempleData(), Tample.this,0,Tample.this));
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Tample.this, LinearLayoutManager.HORIZONTAL, false);
                    RecyclerDirection.setLayoutManager(linearLayoutManager);
                    RecyclerDirection.setHasFixedSize(true);

                    // Starts on the first direction, when there is one.
                    if (!response.body().getTempleData().isEmpty()) {
                        getTempleData(response.body().getTempleData().get(0).getTempleList());
                    }

                }
            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                // On failure the dialog is dismissed and the no-network view is shown; no temples or ads are.
                call.cancel();
                dialog.dismiss();
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Appends the given temples to the shared list, binds a fresh adapter to it, then inserts and
     * loads ads. onClick clears the list first when the direction changes, and the first load
     * starts from an empty list.
     */
    public void getTempleData(List<DiretionModel> list) {
        this.list.addAll(list);
        RecyclerDirectionitem.setAdapter(new DiretionItemAdapter(Tample.this, this.list,this));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Tample.this, LinearLayoutManager.VERTICAL, false);
        RecyclerDirectionitem.setLayoutManager(linearLayoutManager);
        RecyclerDirectionitem.setHasFixedSize(true);
        addBannerAds();
        loadBannerAds();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onShareClick(DiretionModel diretionModel) {
        Dialog dialogPermission1 = new Dialog(Tample.this);
        dialogPermission1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Objects.requireNonNull(dialogPermission1.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialogPermission1.setContentView(R.layout.dialog_choose_diretion);
        dialogPermission1.setCancelable(false);
        dialogPermission1.show();
        ImageView close_button=  dialogPermission1. findViewById(R.id.ivClose);
        TextView tvtitle=  dialogPermission1. findViewById(R.id.ivTitle);
        TextView tvshare=  dialogPermission1. findViewById(R.id.tvLanguage1);
        tvshare.setText("साझा करना");
        tvtitle.setText("चुनें");

        close_button.setOnClickListener(v->{
            dialogPermission1.dismiss();
        });
        tvshare.setOnClickListener(v->{
            dialogPermission1.dismiss();
            // Online, the temple image is shared together with its text; offline, a plain-text
            // share of the app description and store link is sent instead.
            if (NetworkAvailability.isNetworkAvailable(Tample.this)) {
                String uniqueImage = "JPEG_" + System.currentTimeMillis() + "_" + ".jpg";
                download(diretionModel.getImage(), uniqueImage
                        ,diretionModel.getTemple_name(),diretionModel.getLocation(),diretionModel.getDescription());
            }else {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "Dalletor app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, " +
                        "Bhajan Lyrics, Aarti and Chalisa Lyrics.\n" + " \n" +
                        "Download now : https://play.google.com/store/apps/details?id=com.dalletor";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(shareIntent);
            }
        });
    }

    public void download(String downloadLink, String fileName,String temple_name,String loc,String description)
    {
        // The file name is looked up in the background, and is known before checking for an
        // existing copy.
        new BHomePage.GetFileInfo(this, result -> downloadFile(fileNameOnly(result), downloadLink, temple_name, loc, description)).execute(downloadLink);
    }

    private void downloadFile(String file, String downloadLink, String temple_name, String loc, String description)
    {
        // Files go to the app-specific external Downloads directory, the same place
        // DownloadManager writes to below. A copy already downloaded under this name is therefore
        // shared at once, without fetching it again.
        File tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),file);
        Log.e("MainActivity", "File Name----:" + file);
        Log.e("MainActivity", "File Path:----" + tempFile);
        if (tempFile.exists())
        {
            shareImage(tempFile,temple_name,loc,description);
            return;
        }
        final Dialog dialog = ClassUtility.getCustomBlackProgressBar(Tample.this, "0", "act");

        Uri uri = Uri.parse(downloadLink);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setDestinationInExternalFilesDir(Tample.this, Environment.DIRECTORY_DOWNLOADS, file);
        final DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // A one-element array lets the anonymous receiver read the id that is assigned after it is
        // created; it stays -1 until enqueue returns, which matches no real download.
        final long[] enqueuedId = {-1};

        BroadcastReceiver onComplete = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                // Only the first broadcast for this download handled while the dialog is showing
                // gets through; it unregisters the receiver and dismisses the dialog.
                long downloadId = intent.getLongExtra(
                        DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if(downloadId != enqueuedId[0] || !dialog.isShowing())
                    return;

                context.unregisterReceiver(this);
                downloadReceiver = null;
                dialog.dismiss();

                // Queries by id to check the final status; a download that did not succeed
                // dismisses the dialog without sharing.
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                Cursor c = manager.query(query);

                if (c.moveToFirst()) {
                    int status = c.getInt(c
                            .getColumnIndex(DownloadManager.COLUMN_STATUS));

                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        Log.e("MainActivity","status---"+status);
                        shareImage(tempFile,temple_name,loc,description);
                    }
                }
                c.close();
            }
        };
        // The receiver is registered before enqueue so a completion broadcast cannot arrive
        // unobserved; the field keeps it so onDestroy can unregister it.
        registerReceiver(downloadReceiver = onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        enqueuedId[0] = manager.enqueue(request);
    }

    public final void shareImage(File path,String temple_name,String loc,String description) {
        // The text is the name, location and description on separate lines, followed by the store
        // line.
        String text = temple_name+"\n"+loc+"\n"+description+"\nDownload now : https://play.google.com/store/apps/details?id=com.dalletor";
        // The authority is the package name plus .provider and must match the registered
        // FileProvider; getUriForFile throws IllegalArgumentException for a file outside that
        // provider's configured paths.
        Uri imageUri = FileProvider.getUriForFile(Tample.this, getPackageName()+".provider", path);
        Intent shareIntent = new Intent(Intent.ACTION_SEND)
                .setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, imageUri)
                .putExtra(Intent.EXTRA_TEXT, text)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(shareIntent);
    }

    /**
     * Opens a connection to the URL and derives a file name from the Content-Disposition filename
     * when there is one, or from the current time otherwise; returns null if the connection fails.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... params) {
            String extension=null;
            try {
                URL url1 = new URL(params[0]);
                HttpURLConnection urlConnection = (HttpURLConnection) url1.openConnection();
                urlConnection.connect();
                urlConnection.setInstanceFollowRedirects(false);
                // Example: the header attachment; filename="shiv.jpg" splits to "shiv.jpg" with
                // its quotes, which are stripped and trimmed to shiv.jpg and then reduced to the
                // base name.
                if (urlConnection.getHeaderField("Content-Disposition") != null && urlConnection.getHeaderField("Content-Disposition").contains("filename="))
                    extension = fileNameOnly(urlConnection.getHeaderField("Content-Disposition").split("filename=")[1].replace("filename=", "").replace("\"", "").trim());
                else {
                    // The name is the current time to the minute plus _image.png, so two calls
                    // within the same minute give the same name.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmm");
                    Date date = new Date();
                    extension = dateFormat.format(date) + "_image.png";
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
            }
            return extension;
        }
    }

    /**
     * Keeps only the last path segment, so a/b/c.jpg becomes c.jpg. Null passes through unchanged,
     * and an empty name, . or .. is replaced by a timestamp name.
     */
    private static String fileNameOnly(String name) {
        if (name == null) return null;
        String base = new File(name).getName();
        if (base.isEmpty() || base.equals(".") || base.equals("..")) {
            base = new SimpleDateFormat("yyyyMMddHHmm").format(new Date()) + "_image.png";
        }
        return base;
    }

    private void loadBannerAds() {
        loadBannerAd(0);
    }
    private void addBannerAds() {
        // Same spacing as in the other lists: with 5 temples ads land at 0 and 4, and with no
        // temples a single ad goes in at 0.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            final AdView adView = new AdView(Tample.this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            list.add(i, adView);
        }
    }
    /**
     * Chains the loads in steps of ITEMS_PER_AD, moving on after success or failure alike; an
     * index past the end of the list stops it.
     */
    private void loadBannerAd(final int index) {

        if (index >= list.size()) {
            return;
        }

        Object item = list.get(index);
        // This holds only while ads sit at every multiple of ITEMS_PER_AD, as addBannerAds places
        // them.
        if (!(item instanceof AdView)) {
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad ad.");
        }

        final AdView adView = (AdView) item;

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                loadBannerAd(index + ITEMS_PER_AD);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.e("MainActivity", "The previous banner ad failed to load. Attempting to"
                        + " load the next banner ad in the items list.");
                loadBannerAd(index + ITEMS_PER_AD);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /** Called when leaving the activity */
    @Override
    protected void onPause() {
        // Forwards the pause to each ad in the list; temple entries are skipped.
        for (Object item : list) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.pause();
            }
        }
        super.onPause();
    }

    /** Called before the activity is destroyed */
    @Override
    protected void onDestroy() {
        for (Object item : list) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.destroy();
            }
        }
        // Only a receiver whose download never completed is still registered here; the field is
        // nulled so it is not unregistered twice.
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        super.onDestroy();
    }

    /** Called when returning to the activity */
    @Override
    protected void onResume() {
        for (Object item : list) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.resume();
            }
        }
        super.onResume();
    }


}
