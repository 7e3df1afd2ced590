/*
 * Shows a list of jaap entries fetched from a web service, with banner ads placed among them.
 * onCreate checks connectivity and calls getBlogData, whose callback fills the shared list,
 * attaches the adapter, then inserts AdViews into that same list and loads them one after another.
 * The lifecycle methods walk the list to pause, resume and destroy each AdView. When the adapter
 * reports a selection through onJaapClickListener, JaapNaamScreen opens with that entry's texts,
 * song link and model list. Back navigation reopens a home screen chosen by the stored language.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.app.Dialog;
import android.content.Intent;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.JaapListingAdapter;
import com.soldanex.avvn.aartisangrah.marathi.ui.Home;
import com.soldanex.avvn.aartisangrah.model.JaapModel;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JaapListing extends AppCompatActivity implements JaapListingAdapter.JaapListener {
    LinearLayout backId;
    RecyclerView recyclerViewBlog;
    SwipeRefreshLayout swipeContainer;
    TextView tvNoFound;
    RelativeLayout rlnoInetwork;

    /**
     * Holds the items returned by the service and the AdView objects inserted among them, hence
     * the Object type. The adapter, the ad-loading chain and the three lifecycle loops all work on
     * this one list.
     */
    List<Object> list = new ArrayList<>();
    /**
     * Spacing between ad slots. addBannerAds inserts ads at multiples of this value and
     * loadBannerAd steps by the same amount, so the two stay in step only while both use it.
     */
    public static final int ITEMS_PER_AD = 4;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jaap_listing);

        backId = findViewById(R.id.backId);
        tvNoFound = findViewById(R.id.tvNoFound);
        recyclerViewBlog = findViewById(R.id.RecyclerViewBlog);
        rlnoInetwork = findViewById(R.id.rlnoInetwork);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Without a connection no request is made, and only the no-network view and a toast are
        // shown. The list stays empty, so the pause, resume and destroy loops find nothing to act
        // on.
        if (NetworkAvailability.isNetworkAvailable(JaapListing.this)) {
            getBlogData();
            rlnoInetwork.setVisibility(View.GONE);
        } else {
            rlnoInetwork.setVisibility(View.VISIBLE);
            Toast.makeText(JaapListing.this, "No internet connection!!!", Toast.LENGTH_SHORT).show();
        }
    }

    public void getBlogData() {
        // The dialog is shown before the call is queued and dismissed first in both callbacks, so
        // it closes whether the request succeeds or fails.
        final Dialog dialog = ClassUtility.getCustomProgressBar(JaapListing.this);
        dialog.show();
        Call<ModelWrapper> call = APIClient.getClient().create(APIInterface.class).getAllJaap();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                dialog.dismiss();
                // A response with no body, such as a non-2xx status with Retrofit, returns here.
                // The list stays empty, the dialog is already dismissed, and the no-network view
                // is not shown.
                if (response.body() == null) {
                    return;
                }
                list.addAll(response.body().getJaapNameList());
                Log.e("getBlogData", "size--" + response.body().getJaapNameList().size());

                tvNoFound.setVisibility(View.GONE);
                recyclerViewBlog.setVisibility(View.VISIBLE);
                // The adapter is handed the shared list before addBannerAds inserts the ads into
                // it below.
                recyclerViewBlog.setAdapter(new JaapListingAdapter(list, JaapListing.this, JaapListing.this));
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(JaapListing.this, RecyclerView.VERTICAL, false);
                recyclerViewBlog.setLayoutManager(layoutManager);
                recyclerViewBlog.setHasFixedSize(true);
                // The order matters: ads must be inserted before loading starts. loadBannerAds
                // begins at index 0 and throws unless an AdView is already there.
                addBannerAds();
                loadBannerAds();
            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                // On failure the progress dialog is closed and the no-network view is shown.
                call.cancel();
                dialog.dismiss();
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes this screen, then the stored language picks the next
        // screen, compared without regard to case. "hindi" starts BHomePage and "marathi" starts
        // Home. Any other value, or no stored value, starts nothing.
        if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.LANGUAGE_ID, "").equalsIgnoreCase("hindi")) {
            startActivity(new Intent(this, BHomePage.class));
        } else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.LANGUAGE_ID, "").equalsIgnoreCase("marathi")) {
            startActivity(new Intent(this, Home.class));
        }
    }

    @Override
    public void onJaapClickListener(String title, String heading_before, String heading_after, String heading_before_e, String heading_after_e, String songLink, List<JaapModel> modelList) {
        // The models are copied into an ArrayList because putParcelableArrayListExtra takes one.
        // The extra keys set here must match the ones JaapNaamScreen reads.
        ArrayList<JaapModel> list = new ArrayList<>();
        list.addAll(modelList);
        startActivity(new Intent(this, JaapNaamScreen.class).putParcelableArrayListExtra("list", list).
                putExtra("title", title).putExtra("heading_before", heading_before)
                .putExtra("heading_after", heading_after).putExtra("heading_before_e", heading_before_e)
                .putExtra("heading_after_e", heading_after_e)
                .putExtra("songLink", songLink));
    }

    @Override
    protected void onPause() {
        // Each AdView that addBannerAds placed in the list is paused here, resumed in onResume and
        // destroyed in onDestroy. Non-ad items are skipped.
        for (Object o : list) {
            if (o instanceof AdView) {
                AdView adView = (AdView) o;
                adView.pause();
            }
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        for (Object o : list) {
            if (o instanceof AdView) {
                AdView ad = (AdView) o;
                ad.destroy();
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

    /**
     * Load the banner ads in the items list.
     */
    private void loadBannerAds() {
        // Load the first banner ad in the items list (subsequent ads will be loaded automatically in
        // sequence).
        loadBannerAd(0);
    }

    /**
     * Adds banner ads to the items list.
     */
    private void addBannerAds() {
        // Loop through the items array and place a new banner ad in every ith position in
        // the items List.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            // The loop bound is re-read after each insert, so the loop walks a growing list. With
            // 5 items, ads go in at 0 (size 6) and at 4 (size 7); then i=8 exceeds 7 and the loop
            // stops, leaving ad, three items, ad, two items. An empty list gets one ad at 0. Every
            // ad ends up at a multiple of ITEMS_PER_AD.
            final AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            AdView ad = adView;
            ad.setAdUnitId(AD_UNIT_ID);
            list.add(i, ad);
        }
    }

    /**
     * Loads the banner ads in the items list.
     */
    private void loadBannerAd(final int index) {

        // The chain ends once the index passes the end of the list. For example, in a 7-item list
        // with ads at 0 and 4, loading slot 4 asks for slot 8, which returns here.
        if (index >= list.size()) {
            return;
        }

        Object item = list.get(index);
        // A non-ad item at any stepped index stops the chain with a ClassCastException, so the ads
        // must sit exactly at 0, 4, 8 and so on.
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
                // The previous banner ad loaded successfully, call this method again to
                // load the next ad in the items list.
                loadBannerAd(index + ITEMS_PER_AD);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The previous banner ad failed to load. Call this method again to load
                // the next ad in the items list.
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
