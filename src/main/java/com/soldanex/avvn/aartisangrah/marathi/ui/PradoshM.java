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
import com.soldanex.avvn.aartisangrah.marathi.adapter.PradoshMAdapter;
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
 * Fetches the Pradosham list from the API and shows it with banner ads mixed in. The list
 * therefore holds both data items and AdView objects.
 */
public class PradoshM extends AppCompatActivity {
    LinearLayout backId;
    TextView tvtitlepradoshM;
    RecyclerView recyclerPradoshM;
    /**
     * Created in onCreate, so the lifecycle loops below never see null. Before a response arrives
     * it is empty and those loops do nothing.
     */
    List<Object> list;
    /**
     * The ad unit ID for the banner ads.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * The same stride is used to insert ads and to step through them in loadBannerAd. If the two
     * differ, a stepped index lands on a data item and a ClassCastException is thrown.
     */
    public static final int ITEMS_PER_AD = 4;
    RelativeLayout rlnoInetwork;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pradosh_m);
        list = new ArrayList<>();
        backId = findViewById(R.id.backId);
        tvtitlepradoshM = findViewById(R.id.tvtitlepradoshM);
        recyclerPradoshM = findViewById(R.id.recyclerPradoshM);
        rlnoInetwork = findViewById(R.id.rlnoInetwork);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // When offline, no request is made and the list stays empty.
        if(NetworkAvailability.isNetworkAvailable(this)){
            pradoshm();
            rlnoInetwork.setVisibility(View.GONE);
        }else{
            rlnoInetwork.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    public void pradoshm()
    {
        Dialog dialog = ClassUtility.getCustomProgressBar(PradoshM.this);
        dialog.show();
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);

        Call<ModelWrapper> call = apiInterface.pradoshm();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                // Dismissed before the body check, so the progress dialog closes even when the
                // body is null.
                dialog.dismiss();
                if (response.body()!=null) {
                    tvtitlepradoshM.setText(response.body().getHeading());
                    list.addAll(response.body().getPradosham_2022());
                    recyclerPradoshM.setAdapter(new PradoshMAdapter(list, PradoshM.this));
                    LinearLayoutManager layoutManager = new LinearLayoutManager(PradoshM.this, RecyclerView.VERTICAL, false);
                    recyclerPradoshM.setLayoutManager(layoutManager);
                    recyclerPradoshM.setHasFixedSize(true);
                }
                // Runs even when the body is null. The empty list then still gets one ad at index
                // 0.
                addBannerAds();
                loadBannerAds();
            }

            // On failure no ads are added, so the list stays empty, and the no-network view is shown.
            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                call.cancel();
                dialog.dismiss();
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Ads live only inside the list, so pause, resume and destroy are forwarded by scanning it for
     * AdView items.
     */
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
        // Load the first ad in the items list.
        loadBannerAd(0);
    }

    /**
     * The bound is re-read on each pass as the list grows. With 5 items, an insert at 0 gives 6
     * and an insert at 4 gives 7, then 8 > 7 stops. Ads end up at 0 and 4 with three data items
     * between them.
     */
    private void addBannerAds() {
        // Loop through the items array and place a new banner ad in every ith position in
        // the items List.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            final AdView adView = new AdView(PradoshM.this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            list.add(i, adView);
        }
    }

    /**
     * Sets up and loads the ad view at the given index. If the index is outside of the items
     * bounds,
     * the
     * method does nothing.
     *
     * @param index of the ad view in the items list.
     */
    private void loadBannerAd(final int index) {

        // Ends the chain once stepping by ITEMS_PER_AD passes the last index.
        if (index >= list.size()) {
            return;
        }

        Object item = list.get(index);
        // Reached only if the stride here and in addBannerAds stop matching.
        if (!(item instanceof AdView)) {
            throw new ClassCastException("Expected item at index " + index + " to be a banner ad ad.");
        }

        final AdView adView = (AdView) item;

        // Set an AdListener on the AdView to wait for the previous banner ad
        // to finish loading before loading the next ad in the items list.
        adView.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // The previous banner ad loaded successfully, call this method again to
                        // load
                        // the next ad in the items list.
                        loadBannerAd(index + ITEMS_PER_AD);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // The previous banner ad failed to load. Call this method again to load
                        // the next ad in the items list.
                        Log.e(
                                "MainActivity",
                                "The previous banner ad failed to load. Attempting to"
                                        + " load the next banner ad in the items list.");
                        // Uses the same stride as onAdLoaded, so one failed ad does not stop the
                        // rest.
                        loadBannerAd(index + ITEMS_PER_AD);
                    }
                });

        // Load the banner ad.
        adView.loadAd(new AdRequest.Builder().build());

    }
}
