/*
 * Fetches Navratri content from the server and lists it in a RecyclerView, with banner ads mixed
 * into the same list. onCreate starts a fixed layout banner and, only when a network is available,
 * calls navratri(), which shows a progress dialog and requests the data asynchronously. On a
 * response with a body, the heading and items fill the list and an adapter is attached. Then
 * addBannerAds inserts AdView objects every ITEMS_PER_AD positions, and loadBannerAds loads them
 * one after another. The lifecycle methods walk the shared list to pause, resume and destroy every
 * AdView it holds.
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.NavratraAdapter;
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

public class Navaraatri extends AppCompatActivity {
    RecyclerView recyclerviewNav;
    LinearLayout backId;
    NavratraAdapter adapter;
    TextView tvtitleekadashi;
    LinearLayout llSmall, llMedium, llLarge;

    /**
     * Holds both content items and AdView objects, hence the Object type; once addBannerAds has
     * run, the AdViews sit at indexes 0, 4, 8 and so on.
     */
    List<Object> list;
    RelativeLayout rlnoInetwork;
    AdView adView;

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Spacing between inserted banners. Each banner takes one slot itself, so three content items
     * follow each one.
     */
    public static final int ITEMS_PER_AD = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navaraatri);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // This layout banner is not in list, so the lifecycle methods below pause, resume and
        // destroy it separately.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        list = new ArrayList<>();
        recyclerviewNav = findViewById(R.id.recyclerviewNav);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);
        tvtitleekadashi = findViewById(R.id.tvtitleekadashi);
        rlnoInetwork = findViewById(R.id.rlnoInetwork);

        // Without a network no request is made, list stays empty, and only the no-network view
        // shows; nothing here retries later.
        if (NetworkAvailability.isNetworkAvailable(Navaraatri.this)) {
            navratri();
            rlnoInetwork.setVisibility(View.GONE);
        } else {
            rlnoInetwork.setVisibility(View.VISIBLE);
        }


        // The adapter exists only after the list has been loaded
        llSmall.setOnClickListener(view -> {
            // Stores the choice, then notifyDataSetChanged makes the RecyclerView bind its rows
            // again after the change.
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        });
        llMedium.setOnClickListener(view -> {
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        });
        llLarge.setOnClickListener(view -> {
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        });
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


    public void navratri() {

        // Both callbacks dismiss the dialog first, so it never stays open once the request has
        // finished.
        final Dialog dialog = ClassUtility.getCustomProgressBar(Navaraatri.this);
        dialog.show();
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiInterface.navratri();
        // enqueue runs the request off the main thread, and on Android Retrofit delivers
        // onResponse or onFailure back on the main thread, which is why views are touched there
        // directly.
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                dialog.dismiss();
                // A null body, such as one from an HTTP error status, skips filling the list and
                // attaching the adapter, but the banner steps below still run. With an empty list,
                // addBannerAds inserts one AdView at index 0, and loadBannerAd then loads it.
                if (response.body() != null) {
                    tvtitleekadashi.setText(response.body().getHeading());
                    Log.e("tvtitleekadashi", "name" + response.body().getHeading());
                    // getNavdeatils must not return null, since addAll throws NullPointerException
                    // on a null collection.
                    list.addAll(response.body().getNavdeatils());

                    LinearLayoutManager llm = new LinearLayoutManager(Navaraatri.this,LinearLayoutManager.VERTICAL, false);
                    recyclerviewNav.setLayoutManager(llm);
                    adapter=new NavratraAdapter(list, Navaraatri.this);
                    recyclerviewNav.setAdapter(adapter);
                    recyclerviewNav.setHasFixedSize(true);
                }
                // Order matters: banners must be in list before loadBannerAds runs, because it
                // expects an AdView at every index it visits and throws otherwise.
                addBannerAds();
                loadBannerAds();
            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                // On failure, no banners are added and the no-network view is shown.
                Log.e("Navaraatri", "navratri request failed", t);
                call.cancel();
                dialog.dismiss();
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });
    }


    @Override
    protected void onPause() {
        // list is created in onCreate, so it is never null here. The loop variable shadows the
        // adView field; the layout banner is handled separately after the loop.
        for (Object item : list) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.pause();
            }
        }
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Destroys every list banner and then the layout banner, both before super.onDestroy().
        for (Object item : list) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.destroy();
            }
        }
        adView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // This also runs right after onCreate; at that point list holds no AdViews, so only the
        // layout banner is resumed.
        for (Object item : list) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.resume();
            }
        }
        adView.resume();
        super.onResume();
    }

    private void loadBannerAds() {
        loadBannerAd(0);

    }

    private void addBannerAds() {

        // The condition re-reads list.size(), which grows by one with each insert. For 6 items:
        // insert at 0 (size 7), at 4 (size 8), at 8 (size 9, appended), then 12 > 9 stops. The
        // result is ad, 3 items, ad, 3 items, ad.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            final AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            list.add(i, adView);
        }
    }

    /**
     * Loads banners one at a time. Each ad's listener starts the next one, ITEMS_PER_AD further
     * on, whether it loaded or failed, so one failed ad does not stop the chain. It ends once the
     * index passes the end of list; for 9 entries it visits 0, 4 and 8, and 12 returns.
     */
    private void loadBannerAd(final int index) {

        if (index >= list.size()) {
            return;
        }

        Object item = list.get(index);
        // Guards the layout that addBannerAds created, with an AdView at every multiple of
        // ITEMS_PER_AD. Anything else at that index means list changed between the two calls.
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
                Log.e("MainActivity", "The previous banner ad failed to load. Attempting to" + " load the next banner ad in the items list.");
                loadBannerAd(index + ITEMS_PER_AD);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


}
