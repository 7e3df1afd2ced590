/*
 * Fetches blog records from the API, shows them in a vertical list and mixes banner ads into that
 * same list. onCreate calls getBlogData only when the network check passes. The reply fills list
 * and attaches BlogAdapter; then a banner is placed at every fourth index and the banners load one
 * at a time. A tapped post opens WebViewShopping with its link, and each lifecycle callback is
 * passed on to every banner in list.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.BlogAdapter;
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
 * Lists the blog posts from the server, with banner ads placed between them, and opens the post
 * tapped through WebViewShopping.
 */
public class Blog extends AppCompatActivity implements BlogAdapter.BlogListener {
    LinearLayout backId;
    RecyclerView recyclerViewBlog;
    RelativeLayout rlnoInetwork;
    /**
     * Created with the activity and shared with BlogAdapter; holds both blog records and AdView
     * banners.
     */
    List<Object> list = new ArrayList<>();
    public static final int ITEMS_PER_AD = 4;
    /**
     * Ad unit id for each banner that addBannerAds creates.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog);

        backId = findViewById(R.id.backId);
        recyclerViewBlog = findViewById(R.id.RecyclerViewBlog);
        rlnoInetwork = findViewById(R.id.rlnoInetwork);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Checked once on create; with no network the offline view shows and nothing is fetched.
        if (NetworkAvailability.isNetworkAvailable(Blog.this)) {
            getBlogData();
            rlnoInetwork.setVisibility(View.GONE);
        } else {
            rlnoInetwork.setVisibility(View.VISIBLE);
        }
    }

    public void getBlogData() {
        final Dialog dialog = ClassUtility.getCustomProgressBar(Blog.this);
        dialog.show();
        // Enqueued asynchronously; the callbacks below run when the reply arrives.
        Call<ModelWrapper> call = APIClient.getClient().create(APIInterface.class).blog();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                dialog.dismiss();
                // A missing body skips the adapter, but banners are still added to list below.
                if (response.body() != null) {
                    // Records go into list before the adapter is built on it, so the first draw
                    // has them.
                    list.addAll(response.body().getRecords());
                    recyclerViewBlog.setAdapter(new BlogAdapter(list, Blog.this, Blog.this));
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(Blog.this, RecyclerView.VERTICAL, false);
                    recyclerViewBlog.setLayoutManager(layoutManager);
                    recyclerViewBlog.setHasFixedSize(true);
                }
                // Order matters: loading starts at index 0, which holds a banner only after
                // addBannerAds; 4 records get banners at 0 (size 5) and 4 (size 6), then 8 > 6
                // stops, giving ad,r,r,r,ad,r.
                addBannerAds();
                loadBannerAds();
            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                call.cancel();
                dialog.dismiss();
                // Here a failed request shows the offline view, the same one used when there is no
                // network.
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void blogClickListener(String blog_url, String blog_title) {
        // Only the URL goes on, under the "url" extra.
        startActivity(new Intent(this, WebViewShopping.class).putExtra("url", blog_url));
    }

    @Override
    protected void onPause() {
        // Banners pause with the activity; onDestroy and onResume walk the list the same way.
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
                AdView adView = (AdView) o;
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
        loadBannerAd(0);
    }

    private void addBannerAds() {
        // Loop through the items array and place a new banner ad in every ith position in
        // the items List.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            final AdView adView = new AdView(Blog.this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            list.add(i, adView);
        }
    }

    /**
     * Each banner's listener starts the one four places on, whether its ad loaded or failed, so
     * the requests go one at a time.
     */
    private void loadBannerAd(final int index) {
        if (index >= list.size()) {
            return;
        }

        Object item = list.get(index);
        // After addBannerAds every multiple of four holds a banner; any other item there throws.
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
