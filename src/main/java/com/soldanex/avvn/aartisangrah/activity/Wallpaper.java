/*
 * Fetches a wallpaper list from the API and shows it in a two-column grid. onCreate checks the
 * network first. If a network is available, setWallpaperData shows a progress dialog and
 * indicator, then enqueues an asynchronous Retrofit call. On a response it shows either the
 * no-wallpaper text or an adapter over the results, together with the response's image URL value.
 * With no network, or when the call fails, the no-network layout is shown instead.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.WallpapersAdapter;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ApiModel;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Wallpaper extends AppCompatActivity {

    RelativeLayout rlnoInetwork, rlwellpaper;
    RecyclerView recyclerView;
    /**
     * Holds the results that the adapter reads. It is filled once per setWallpaperData response.
     */
    List<ApiModel> list = new ArrayList<>();
    LinearLayout backId;
    TextView tvNoWallpaper;


    AVLoadingIndicatorView wallpaper_view_progress;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        recyclerView = findViewById(R.id.recyclerView);
        rlnoInetwork = findViewById(R.id.rlnoInetwork);
        backId = findViewById(R.id.backId);
        tvNoWallpaper = findViewById(R.id.tvNoWallpaper);
        wallpaper_view_progress = findViewById(com.dalletor.R.id.wallpaper_view_progress);


        if (NetworkAvailability.isNetworkAvailable(Wallpaper.this)) {
            setWallpaperData();
            rlnoInetwork.setVisibility(View.GONE);

        } else {
            // No request is made without a network, and nothing in this activity retries later.
            rlnoInetwork.setVisibility(View.VISIBLE);
            wallpaper_view_progress.setVisibility(View.GONE);
        }

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * The dialog and the indicator both stay visible until the callback runs on the main thread.
     */
    public void setWallpaperData() {

        final Dialog dialog = ClassUtility.getCustomProgressBar(Wallpaper.this);
        dialog.show();
        wallpaper_view_progress.setVisibility(View.VISIBLE);

        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> modelWrapperCall = apiInterface.wallpaper("2");
        modelWrapperCall.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                Log.e("sendToToken", "onResponse-1-" + response.toString());

                // The indicator is hidden on any response, including HTTP error statuses.
                wallpaper_view_progress.setVisibility(View.GONE);

                // Retrofit gives a null body for an unsuccessful HTTP status, so such a response
                // shows the no-wallpaper text, just as zero records does.
                if (response.body() == null || response.body().getTotal_records() == 0) {
                    dialog.dismiss();
                    tvNoWallpaper.setVisibility(View.VISIBLE);
                } else {
                    dialog.dismiss();
                    list.addAll(response.body().getWallpaperServer());

                    // A new two-span grid manager and a new adapter are attached on each
                    // successful response.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
                    recyclerView.setLayoutManager(gridLayoutManager);
                    WallpapersAdapter catChannelAdapter = new WallpapersAdapter(Wallpaper.this, list, response.body().getImgURL());
                    recyclerView.setAdapter(catChannelAdapter);
                }


            }

            // Retrofit calls onFailure for network or conversion errors, not for HTTP error
            // statuses.
            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                // A failure cancels the call, closes the progress views and shows the no-network layout.
                call.cancel();
                dialog.dismiss();
                wallpaper_view_progress.setVisibility(View.GONE);
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Releases the ad view before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


}
