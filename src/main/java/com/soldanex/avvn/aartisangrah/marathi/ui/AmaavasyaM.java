/*
 * Fetches amaavasya entries over Retrofit and shows them in a vertical RecyclerView with banner
 * ads mixed in. onCreate binds the views and, only when a network is available, calls amavasyam,
 * which shows a progress dialog and enqueues the request. A non-null response fills the shared
 * list and attaches the adapter, then addBannerAds inserts AdViews and loadBannerAds loads them in
 * turn. The lifecycle methods pause, resume and destroy whatever AdViews the list holds.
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
import com.soldanex.avvn.aartisangrah.marathi.adapter.AmaavasyaMAdapter;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;

import java.util.ArrayList;
import java.util.List;

public class AmaavasyaM extends AppCompatActivity {

    LinearLayout backId;
    TextView tvtitleamaavasyaM;
    RecyclerView recyclerAmaavasyaM;
    RelativeLayout rlnoInetwork;


    //Ad mob
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Spacing of ads: addBannerAds inserts at multiples of this value and loadBannerAd steps by
     * it, so both agree on where AdViews sit.
     */
    public static final int ITEMS_PER_AD = 4;
    /**
     * Response entries and AdView objects in one list, shared by the adapter, the ad loader and
     * the lifecycle methods.
     */
    List<Object> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amaavasya_m);
        list = new ArrayList<>();
        backId = findViewById(R.id.backId);
        tvtitleamaavasyaM = findViewById(R.id.tvtitleamaavasyaM);
        recyclerAmaavasyaM = findViewById(R.id.recyclerAmaavasyaM);
        rlnoInetwork = findViewById(R.id.rlnoInetwork);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Offline, no request is made, so the list stays empty and the lifecycle ad loops do
        // nothing.
        if (NetworkAvailability.isNetworkAvailable(AmaavasyaM.this)) {
            amavasyam();
            rlnoInetwork.setVisibility(View.GONE);
        } else {
            rlnoInetwork.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    // method for amavasyam data get
    public void amavasyam() {
        // Both callbacks dismiss this dialog.
        Dialog dialog = ClassUtility.getCustomProgressBar(AmaavasyaM.this);
        dialog.show();
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        retrofit2.Call<ModelWrapper> call = apiInterface.amavasyam();
        call.enqueue(new retrofit2.Callback<ModelWrapper>() {
            @Override
            public void onResponse(retrofit2.Call<ModelWrapper> call, retrofit2.Response<ModelWrapper> response) {
                dialog.dismiss();
                // Retrofit gives a null body for unsuccessful responses; the list is then left
                // without entries, but ads are still inserted below.
                if (response.body() != null) {
                    tvtitleamaavasyaM.setText(response.body().getHeading());
                    list.addAll(response.body().getAmayasham_2022());
                    AmaavasyaMAdapter adapter = new AmaavasyaMAdapter(list, AmaavasyaM.this);
                    recyclerAmaavasyaM.setAdapter(adapter);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AmaavasyaM.this, RecyclerView.VERTICAL, false);
                    recyclerAmaavasyaM.setLayoutManager(linearLayoutManager);
                    recyclerAmaavasyaM.setHasFixedSize(true);
                }
                // Insertion must come first: loadBannerAd expects an AdView at each index it
                // visits.
                AmaavasyaM.this.addBannerAds();
                AmaavasyaM.this.loadBannerAds();
            }

            @Override
            public void onFailure(retrofit2.Call<ModelWrapper> call, Throwable t) {
                // On failure the list stays empty and the no-network layout is shown.
                Log.e("AmaavasyaM", "Failed to load amaavasya data", t);
                call.cancel();
                dialog.dismiss();
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });

    }

    //Ad mob
    @Override
    protected void onPause() {
        // Only AdView items are paused; entries of other types are skipped.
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
        // Releases each AdView in the list before the activity is torn down.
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
        // The bound is rechecked as the list grows: 6 entries get ads at 0 (size 7), 4 (size 8)
        // and 8 (size 9), then 12 exceeds 9 and the loop stops, so each ad precedes up to three
        // entries; an empty list gets one ad.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            list.add(i, adView);
        }
    }

    private void loadBannerAd(final int index) {
        // Ends the chain; with 9 items it visits 0, 4 and 8, then stops at 12.
        if (index >= list.size()) {
            return;
        }
        Object item = list.get(index);
        // Visited indices are multiples of ITEMS_PER_AD, which addBannerAds filled with AdViews.
        if (!(item instanceof AdView)) {
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad ad.");
        }
        final AdView adView = (AdView) item;
        // Loads run one at a time: the next starts only after this ad loads or fails, so one
        // failure does not stop the rest.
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
