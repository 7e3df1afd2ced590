/*
 * Loads ekadashi entries through Retrofit and lists them in a vertical RecyclerView, with banner
 * ads placed between them. When a network is available, onCreate calls ekadashim, which shows a
 * progress dialog and enqueues the request. On a non-null body the heading is set, the entries
 * fill the shared list and the adapter is attached. After that, addBannerAds inserts AdViews and
 * loadBannerAds loads them one after another, while the lifecycle methods pause, resume and
 * destroy them.
 */
package com.soldanex.avvn.aartisangrah.marathi.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.marathi.adapter.EkadashiMAdapter;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;

import java.util.ArrayList;
import java.util.List;

public class EkadashiM extends AppCompatActivity {

    LinearLayout backId;
    TextView tvtitleekadashiM;
    RecyclerView recyclerEkadashiM;
    RelativeLayout rlnoInetwork;

    //Ad mob
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Distance between ads; used both to place AdViews and to step through them while loading, so
     * the two stay aligned.
     */
    public static final int ITEMS_PER_AD = 4;
    /**
     * Holds parsed entries and AdView objects together; the adapter, the ad loader and the
     * lifecycle loops all read it.
     */
    List<Object> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekadashi_m);

        list = new ArrayList<>();

        backId = findViewById(R.id.backId);
        tvtitleekadashiM = findViewById(R.id.tvtitleekadashiM);
        recyclerEkadashiM = findViewById(R.id.recyclerEkadashiM);
        rlnoInetwork = findViewById(R.id.rlnoInetwork);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Without a network, ekadashim never runs, the list stays empty, and the ad loops in the
        // lifecycle methods have nothing to visit.
        if (NetworkAvailability.isNetworkAvailable(EkadashiM.this)) {
            ekadashim();
            rlnoInetwork.setVisibility(View.GONE);
        } else {
            rlnoInetwork.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    // method for ekadashi data get
    public void ekadashim() {
        // Closed in both onResponse and onFailure, so the dialog never outlives the request.
        Dialog dialog = ClassUtility.getCustomProgressBar(EkadashiM.this);
        dialog.show();
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        retrofit2.Call<ModelWrapper> call = apiInterface.ekadashim();
        call.enqueue(new retrofit2.Callback<ModelWrapper>() {
            @Override
            public void onResponse(retrofit2.Call<ModelWrapper> call, retrofit2.Response<ModelWrapper> response) {
                dialog.dismiss();
                // For unsuccessful responses Retrofit returns a null body; the entries are then
                // skipped, yet the ad steps below still run.
                if (response.body() != null) {
                    tvtitleekadashiM.setText(response.body().getHeading());
                    list.addAll(response.body().getEkadashim_2022());
                    EkadashiMAdapter adapter = new EkadashiMAdapter(list, EkadashiM.this);
                    recyclerEkadashiM.setAdapter(adapter);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(EkadashiM.this, RecyclerView.VERTICAL, false);
                    recyclerEkadashiM.setLayoutManager(linearLayoutManager);
                    recyclerEkadashiM.setHasFixedSize(true);
                }
                // Ads must be inserted before loading, because loadBannerAd requires an AdView at
                // every index it reaches.
                EkadashiM.this.addBannerAds();
                EkadashiM.this.loadBannerAds();
            }

            @Override
            public void onFailure(retrofit2.Call<ModelWrapper> call, Throwable t) {
                // A failed call leaves the list empty and shows the no-network layout.
                call.cancel();
                dialog.dismiss();
                Log.e("EkadashiM", "Ekadashi request failed", t);
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });

    }

    //Ad mob
    @Override
    protected void onPause() {
        // Pauses each AdView and ignores all other items.
        for (Object item : list) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.pause();
            }
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Destroys every AdView held in the list as the activity ends.
        for (Object item : list) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.destroy();
            }
        }
        super.onDestroy();
    }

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

    private void loadBannerAds() {
        loadBannerAd(0);
    }

    private void addBannerAds() {
        // The bound is re-read after each insert: with 3 entries, ads go in at 0 (size 4) and 4
        // (size 5), then 8 exceeds 5 and the loop ends; an empty list still receives one ad at 0.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            list.add(i, adView);
        }
    }

    private void loadBannerAd(final int index) {
        // Stops the chain once the step runs past the end; with 5 items it visits 0 and 4, then
        // quits at 8.
        if (index >= list.size()) {
            return;
        }
        Object item = list.get(index);
        // Each index reached is a multiple of ITEMS_PER_AD, where addBannerAds put an AdView.
        if (!(item instanceof AdView)) {
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad ad.");
        }
        final AdView adView = (AdView) item;
        // Only this listener starts the next load, after the current ad succeeds or fails, so ads
        // load one at a time and a failure does not halt the chain.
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
        adView.loadAd(new AdRequest.Builder().build());
    }
}
