/*
 * Shows a server-fetched list of amavasya entries in a RecyclerView, with banner ads mixed into
 * the same list. When online, amavasya() requests the data behind a progress dialog, sets the
 * heading, fills list and attaches AmaavasyaAdapter. It then inserts AdView objects at every
 * ITEMS_PER_AD position and loads them one after another. Because list holds both data items and
 * AdView objects, the lifecycle methods walk it to pause, resume and destroy only the ads. When
 * offline at start, or when the request fails, the rlnoInetwork panel is shown instead.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.AmaavasyaAdapter;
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

public class Amaavasya extends AppCompatActivity {
    TextView tvtitleamaavasya;
    RecyclerView recyclerAmaavasya;
    RelativeLayout rlnoInetwork;
    LinearLayout backId;
    /**
     * Holds server items and AdView objects side by side; the ad helpers and lifecycle methods
     * rely on ads sitting at every ITEMS_PER_AD index.
     */
    List<Object> list;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Stride between ad slots, counting the ad itself, so each ad is followed by up to three list
     * items.
     */
    public static final int ITEMS_PER_AD = 4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amaavasya);
        list = new ArrayList<>();

        backId=findViewById(R.id.backId);
        tvtitleamaavasya=findViewById(R.id.tvtitleamaavasya);
        recyclerAmaavasya=findViewById(R.id.recyclerAmaavasya);
        rlnoInetwork=findViewById(R.id.rlnoInetwork);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Network is checked only once, at creation; coming back online later does not trigger a
        // load.
        if(NetworkAvailability.isNetworkAvailable(Amaavasya.this)) {
            amavasya();
            rlnoInetwork.setVisibility(View.GONE);
        }else{
            rlnoInetwork.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }




    public void amavasya(){
        // Shown before the request and dismissed in both the success and the failure callbacks.
        Dialog dialog = ClassUtility.getCustomProgressBar(Amaavasya.this);
        dialog.show();
        final APIInterface apiService = APIClient.getClient().create(APIInterface.class);

        Call<ModelWrapper> call = apiService.amavasya();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {

                dialog.dismiss();
                // A null body skips the heading and the list, but ads are still added below.
                if(response.body() != null) {

                    tvtitleamaavasya.setText(response.body().getHeading());
                    // Items are appended to whatever list already holds, not swapped in.
                    list.addAll(response.body().getAmayasha_2022());

                    recyclerAmaavasya.setAdapter(new AmaavasyaAdapter(list,Amaavasya.this));
                    LinearLayoutManager manager = new LinearLayoutManager(Amaavasya.this,LinearLayoutManager.VERTICAL,false);
                    recyclerAmaavasya.setLayoutManager(manager);
                    recyclerAmaavasya.setHasFixedSize(true);
                }

                // Runs even when the body was null, so an empty list still gets one ad at index 0.
                // Ads must be inserted before loadBannerAds, whose chain expects an AdView at
                // every ITEMS_PER_AD index.
                addBannerAds();
                loadBannerAds();

            }
            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                call.cancel();
                dialog.dismiss();
                Log.e("Amaavasya", "List request failed", t);
                // On failure no ads are added, so the lifecycle loops find none.
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onPause() {
        // Only AdView entries are paused here; data items are skipped by the instanceof check, as
        // in onResume and onDestroy.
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
        for (Object o : list) {
            if (o instanceof AdView) {
                AdView adView = (AdView) o;
                adView.resume();
            }
        }
        super.onResume();
    }

    private void loadBannerAds() {
        // Starts the one-at-a-time load chain at the first ad slot.
        loadBannerAd(0);
    }

    private void addBannerAds() {
        // Loop through the items array and place a new banner ad in every ith position in
        // the items List.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            // The bound is re-read after each insert: with 8 items, ads go in at 0 (size 9), 4
            // (size 10) and 8 (size 11), then i=12 stops the loop, giving ad, 3 items, ad, 3
            // items, ad, 2 items.
            final AdView adView = new AdView(Amaavasya.this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            list.add(i, adView);
        }
    }
    private void loadBannerAd(final int index) {

        // Ends the chain once the next slot is past the end of the list.
        if (index >= list.size()) {
            return;
        }

        Object item = list.get(index);
        // Throws if the spacing laid down by addBannerAds no longer holds, for example if items
        // were inserted between ads.
        if (!(item instanceof AdView)) {
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad ad.");
        }

        // Only one ad loads at a time: the next slot is requested from this ad's loaded or failed
        // callback, so a failed ad does not stop the ones after it.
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
            public void onAdFailedToLoad(LoadAdError adError) {
                // The previous banner ad failed to load. Call this method again to load
                // the next ad in the items list.
                super.onAdFailedToLoad(adError);
                Log.e("MainActivity", "The previous banner ad failed to load. Attempting to"
                        + " load the next banner ad in the items list.");
                loadBannerAd(index + ITEMS_PER_AD);
            }
        });

        // Load the banner ad.
        adView.loadAd(new AdRequest.Builder().build());
    }

}
