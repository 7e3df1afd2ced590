/*
 * Shows a scrolling list of entries fetched from the shivratri endpoint, with banner ads mixed
 * into the same list. onCreate checks connectivity and either starts the request or shows the
 * no-network layout. The Retrofit callback sets the heading, appends the fetched items to the
 * shared list field and binds that list to the RecyclerView. Once a response arrives, addBannerAds
 * inserts AdView objects into the list and loadBannerAds loads them one after another. The
 * lifecycle methods walk the same list to pause, resume and destroy any AdView found in it.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.ShivaraatriAdapter;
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

public class Shivaraatri extends AppCompatActivity{
    RecyclerView recyclerShivaraatri;
    TextView tvtitleshivaraatri;
    LinearLayout backId;
    RelativeLayout rlnoInetwork;
    /**
     * Holds both fetched entries and AdView objects, so it is typed Object; loadBannerAd and the
     * lifecycle methods tell them apart with instanceof.
     */
    List<Object> list ;
    /**
     * Spacing between inserted ads: addBannerAds puts one at index 0, 4, 8 and so on, and
     * loadBannerAd steps by the same amount, so the two must agree.
     */
    public static final int ITEMS_PER_AD = 4;
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shivaraatri);
        list = new ArrayList<>();
        backId=findViewById(R.id.backId);
        tvtitleshivaraatri=findViewById(R.id.tvtitleshivaraatri);
        recyclerShivaraatri=findViewById(R.id.recyclerShivaraatri);
        rlnoInetwork=findViewById(R.id.rlnoInetwork);
        // Only the online branch starts the request; offline the list stays empty and no ads are
        // created.
        if (NetworkAvailability.isNetworkAvailable(Shivaraatri.this)) {
            shivratri();
            rlnoInetwork.setVisibility(View.GONE);
        }else {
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

    /**
     * Shows a progress dialog, then enqueues the call asynchronously; whichever callback runs
     * dismisses the dialog.
     */
    public void shivratri() {
        Dialog dialog = ClassUtility.getCustomProgressBar(Shivaraatri.this);
        dialog.show();
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiInterface.shivratri();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                dialog.dismiss();
                if (response.body() != null) {
                    tvtitleshivaraatri.setText(response.body().getHeading());
                    // addAll appends to whatever the list already holds rather than replacing it.
                    list.addAll(response.body().getShivratri_2022());
                    recyclerShivaraatri.setAdapter(new ShivaraatriAdapter(list,Shivaraatri.this));
                    LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(Shivaraatri.this, LinearLayoutManager.VERTICAL, false);
                    recyclerShivaraatri.setLayoutManager(linearLayoutManager1);
                    recyclerShivaraatri.setHasFixedSize(true);
                }

                // Runs even when the body is null; with an empty list addBannerAds still inserts
                // one ad at index 0. Loading must follow insertion because loadBannerAd(0) expects
                // an AdView at index 0.
                addBannerAds();
                loadBannerAds();

            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                // The dialog is dismissed and a notice is shown; the list stays empty and no ads are added.
                call.cancel();
                dialog.dismiss();
                Log.e("Shivaraatri", "shivratri request failed", t);
                Toast.makeText(Shivaraatri.this, "Unable to load data. Please try again.", Toast.LENGTH_LONG).show();
            }
        });

    }

    /** Called when leaving the activity */
    @Override
    protected void onPause() {
        // Only AdView entries need lifecycle calls; fetched items are skipped.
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


    private void loadBannerAds() {
        loadBannerAd(0);
    }
    private void addBannerAds() {
        // The bound is re-read on each pass while the list grows. With 5 items an ad goes in at 0
        // (size 6), then at 4 (size 7), and i = 8 exceeds 7, so positions 0 and 4 hold ads with
        // three items between them.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            final AdView adView = new AdView(Shivaraatri.this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            list.add(i, adView);
        }
    }
    /**
     * Loads ads one at a time: each ad's listener, on success or failure, starts the ad
     * ITEMS_PER_AD positions further on, and the chain ends once the index passes the end of the
     * list.
     */
    private void loadBannerAd(final int index) {

        if (index >= list.size()) {
            return;
        }

        Object item = list.get(index);
        // Every visited index must hold an AdView, which is true while the list keeps the layout
        // addBannerAds gave it; anything else ends the chain with an exception.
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


}
