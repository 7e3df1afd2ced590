package com.soldanex.avvn.aartisangrah.activity;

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
import com.soldanex.avvn.aartisangrah.adapter.PoornimaAdapter;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists entries from the server with a banner ad in every fourth row. list mixes data items and
 * AdView objects, so PoornimaAdapter receives both.
 */
public class Poornima extends AppCompatActivity {
    LinearLayout backId;
    TextView tvtitlepoornima;
    RecyclerView recyclerPoornima;
    RelativeLayout rlnoInetwork;

    List<Object> list;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final int ITEMS_PER_AD = 4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poornima);

        list = new ArrayList<>();

        backId=findViewById(R.id.backId);
        tvtitlepoornima=findViewById(R.id.tvtitlepoornima);
        recyclerPoornima=findViewById(R.id.recyclerPoornima);
        rlnoInetwork=findViewById(R.id.rlnoInetwork);


        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The network is checked only once, here. When offline, no request is sent and only the
        // notice is shown.
        if (NetworkAvailability.isNetworkAvailable(Poornima.this)) {
            purnima();
            rlnoInetwork.setVisibility(View.GONE);
        } else {
            rlnoInetwork.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void purnima() {
        final Dialog dialog = ClassUtility.getCustomProgressBar(Poornima.this);
        dialog.show();

        final APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiService.purnima();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                dialog.dismiss();
                if (response.body() != null) {
                    //purnimma
                    tvtitlepoornima.setText(response.body().getHeading());

                    // The data must be in list before addBannerAds runs, so the ads are spread
                    // between the entries.
                    list.addAll(response.body().getPurnima_2022());
                    recyclerPoornima.setAdapter(new PoornimaAdapter(list, Poornima.this));
                    LinearLayoutManager layoutManager = new LinearLayoutManager(Poornima.this, LinearLayoutManager.VERTICAL, false);
                    recyclerPoornima.setLayoutManager(layoutManager);
                    recyclerPoornima.setHasFixedSize(true);
                }
                // This also runs when the body is null. The empty list then gets a single ad at
                // position 0.
                addBannerAds();
                loadBannerAds();
            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                // On failure no ads are added, so the lifecycle loops below find nothing.
                call.cancel();
                dialog.dismiss();
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });


    }


    @Override
    protected void onPause() {
        // Before the response arrives, list holds no AdView, so these loops do nothing.
        for (Object item : list) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.pause();
            }
        }
        super.onPause();
    }

    /**
     * Destroys all the banner ads in the items list.
     */
    @Override
    protected void onDestroy() {
        for (Object item : list) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * Resumes all the banner ads in the items list.
     */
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

    /**
     * Sets up and loads the banner ads.
     */
    private void loadBannerAds() {
        // Starts the chain at 0, the first position addBannerAds fills.
        loadBannerAd(0);
    }

    /**
     * Adds banner ads to the items list.
     */
    private void addBannerAds() {
        // Loop through the items array and place a new banner ad in every ith position in
        // the items List.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            // The loop bound is read again after each insert. For example, 8 entries get ads at 0,
            // 4 and 8, giving 11 rows: ad, three entries, ad, three entries, ad, two entries.
            final AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            list.add(i, adView);
        }
    }

    /**
     * Loads the banner ad at the given index, then the next one in the items list.
     */
    private void loadBannerAd(final int index) {

        // Ends the chain once the index passes the last row.
        if (index >= list.size()) {
            return;
        }

        Object item = list.get(index);
        // Relies on addBannerAds having put an ad at every multiple of ITEMS_PER_AD; any other
        // item makes this throw.
        if (!(item instanceof AdView)) {
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad" + " ad.");
        }

        final AdView adView = (AdView) item;

        // Set an AdListener on the AdView to wait for the previous banner ad
        // to finish loading before loading the next ad in the items list.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The previous banner ad loaded successfully, call this method again to
                // load the next ad in the items list.
                loadBannerAd(index + ITEMS_PER_AD);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // The previous banner ad failed to load. Call this method again to load
                // the next ad in the items list.
                Log.e("MainActivity", "The previous banner ad failed to load. Attempting to"
                        + " load the next banner ad in the items list.");
                loadBannerAd(index + ITEMS_PER_AD);
            }
        });

        // Load the banner ad.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
