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
import com.soldanex.avvn.aartisangrah.adapter.PradoshAdapter;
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
 * Same arrangement as the Purnima screen: server entries with a banner ad in every fourth row.
 * list holds both entries and AdView objects, and PradoshAdapter is given both.
 */
public class Pradosh extends AppCompatActivity {

    LinearLayout backId;
    TextView tvtitlepradosh;
    List<Object> list;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final int ITEMS_PER_AD = 4;
    RecyclerView recyclerPradosh;
    RelativeLayout rlnoInetwork;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pradosh);
        list = new ArrayList<>();

        backId=findViewById(R.id.backId);
        tvtitlepradosh=findViewById(R.id.tvtitlepradosh);
        rlnoInetwork=findViewById(R.id.rlnoInetwork);
        recyclerPradosh=findViewById(R.id.recyclerPradosh);


        // Checked only once. When offline, no request is sent and the notice stays visible.
        if (NetworkAvailability.isNetworkAvailable(Pradosh.this)) {
            pradosh();
            rlnoInetwork.setVisibility(View.GONE);
        } else {
            rlnoInetwork.setVisibility(View.VISIBLE);
        }

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void pradosh() {
        final Dialog dialog = ClassUtility.getCustomProgressBar(Pradosh.this);
        dialog.show();

        final APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiService.pradosh();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                dialog.dismiss();
                if (response.body() != null) {
                    tvtitlepradosh.setText(response.body().getHeading());

                    // Entries go in first so that addBannerAds can place the ads between them.
                    list.addAll(response.body().getPradosha_2022());
                    recyclerPradosh.setAdapter(new PradoshAdapter(list, Pradosh.this));
                    LinearLayoutManager layoutManager = new LinearLayoutManager(Pradosh.this, LinearLayoutManager.VERTICAL, false);
                    recyclerPradosh.setLayoutManager(layoutManager);
                    recyclerPradosh.setHasFixedSize(true);

                }
                // Runs even with a null body, in which case it puts one ad into the empty list.
                addBannerAds();
                loadBannerAds();
            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                // No ads are added on failure, so pause, resume and destroy have nothing to act
                // on.
                call.cancel();
                dialog.dismiss();
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });


    }


    @Override
    protected void onPause() {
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
        // Ads are destroyed before super.onDestroy. list is created in onCreate, so it is never
        // null here.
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
        loadBannerAd(0);
    }

    /**
     * Adds banner ads to the items list.
     */
    private void addBannerAds() {
        // Loop through the items array and place a new banner ad in every ith position in
        // the items List.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            // Each pass inserts one ad, and list.size() grows with it. For example, 5 entries get
            // ads at 0 and 4, giving 7 rows: ad, three entries, ad, two entries.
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

        // Stops after the last ad position.
        if (index >= list.size()) {
            return;
        }

        Object item = list.get(index);
        // Every step of ITEMS_PER_AD must land on an ad, as addBannerAds arranges; any other item
        // throws.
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
                // A failed ad is skipped rather than retried, so one failure does not stop the
                // later ads.
                loadBannerAd(index + ITEMS_PER_AD);
            }
        });

        // Load the banner ad.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
