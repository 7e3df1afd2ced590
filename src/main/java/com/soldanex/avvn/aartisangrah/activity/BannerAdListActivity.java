/*
 * Base for list screens filled from the API. A subclass passes its layout and view ids to the
 * constructor and supplies the request, the rows taken from the reply, and the adapter. onCreate
 * loads only when the network check passes. The reply sets the heading, fills list and attaches
 * the adapter, then banners are placed at every fourth index and loaded one after another. The
 * lifecycle callbacks pause, resume and destroy every banner held in list.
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
 * A screen of months from the API: a heading over a list of rows, with banner ads mixed into the same
 * list as the data rows. Each screen names its layout, views, request, rows and adapter.
 */
public abstract class BannerAdListActivity extends AppCompatActivity {
    /**
     * Resource ids from the subclass constructor; onCreate uses them, and the constructor runs
     * before it.
     */
    private final int layoutId, titleId, recyclerId;
    LinearLayout backId;
    TextView title;
    RecyclerView recycler;
    RelativeLayout rlnoInetwork;
    /**
     * Data rows and AdView banners in one list, handed to the adapter as it is.
     */
    List<Object> list;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    public static final int ITEMS_PER_AD = 4;

    protected BannerAdListActivity(int layoutId, int titleId, int recyclerId) {
        this.layoutId = layoutId;
        this.titleId = titleId;
        this.recyclerId = recyclerId;
    }

    /**
     * Builds the call that load sends; Ekadashi, for example, returns apiInterface.ekadashi().
     */
    protected abstract Call<ModelWrapper> request(APIInterface apiInterface);

    /**
     * Rows taken from a non-null reply body; returning null makes addAll throw
     * NullPointerException.
     */
    protected abstract List<?> rows(ModelWrapper body);

    /**
     * Gets the list that also holds AdView items once banners are placed, so the adapter has to
     * draw both kinds.
     */
    protected abstract RecyclerView.Adapter<?> adapter(List<Object> list);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        list = new ArrayList<>();
        backId = findViewById(R.id.backId);
        title = findViewById(titleId);
        recycler = findViewById(recyclerId);
        rlnoInetwork = findViewById(R.id.rlnoInetwork);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The network is checked once here; with none, only the offline view shows and load is not
        // called.
        if (NetworkAvailability.isNetworkAvailable(this)) {
            load();
            rlnoInetwork.setVisibility(View.GONE);
        } else {
            rlnoInetwork.setVisibility(View.VISIBLE);
        }
    }

    public void load() {
        // The dialog stays up until onResponse or onFailure dismisses it.
        Dialog dialog = ClassUtility.getCustomProgressBar(this);
        dialog.show();
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);

        Call<ModelWrapper> call = request(apiInterface);
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                dialog.dismiss();
                // With no body the heading, rows and adapter are left as they were, but banners
                // are still placed below; an empty list gets one banner at index 0.
                if (response.body() != null) {
                    title.setText(response.body().getHeading());
                    list.addAll(rows(response.body()));
                    // The adapter is made after the rows are in list, over that same list.
                    recycler.setAdapter(adapter(list));
                    LinearLayoutManager layoutManager = new LinearLayoutManager(BannerAdListActivity.this, RecyclerView.VERTICAL, false);
                    recycler.setLayoutManager(layoutManager);
                    recycler.setHasFixedSize(true);
                }
                // Banners come after the rows: with 6 rows, inserts at 0, 4 and 8 bring the size
                // to 9 and 12 > 9 stops, leaving ad,r,r,r,ad,r,r,r,ad.
                addBannerAds();
                loadBannerAds();
            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                call.cancel();
                dialog.dismiss();
                // A failed request shows a toast; unlike the no-network case, the offline view
                // stays hidden.
                Log.e("BannerAdListActivity", "Request failed", t);
                Toast.makeText(BannerAdListActivity.this, "Could not load data. Please try again.", Toast.LENGTH_LONG).show();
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
        // Loop through the items array and place a new banner ad in every ith position in
        // the items List.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            final AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            list.add(i, adView);
        }
    }

    /**
     * Loads the banner at index, then from its listener the one four places on, until index passes
     * the end.
     */
    private void loadBannerAd(final int index) {
        if (index >= list.size()) {
            return;
        }

        Object item = list.get(index);
        // After addBannerAds every multiple of four holds a banner, so any other item here throws.
        if (!(item instanceof AdView)) {
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad ad.");
        }

        final AdView adView = (AdView) item;

        // Set an AdListener on the AdView to wait for the previous banner ad
        // to finish loading before loading the next ad in the items list.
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

        // Load the banner ad.
        adView.loadAd(new AdRequest.Builder().build());
    }
}
