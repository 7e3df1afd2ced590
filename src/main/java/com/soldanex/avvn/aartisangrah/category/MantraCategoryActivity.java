/*
 * Shows a two-column grid of mantra titles with pictures, a banner ad, and three buttons that
 * store a small, medium or large font size. onCreate finds the views, starts the ad SDK, requests
 * a banner and attaches the button listeners, while the list itself is filled only in onResume.
 * Each resume clears and refills the fourteen entries and makes a new adapter for them, whose
 * click callback opens G_MantraAllLayout with a string extra. The size buttons depend on that
 * adapter existing, which holds because onResume runs before any tap can reach them.
 */
package com.soldanex.avvn.aartisangrah.category;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.activity.G_MantraAllLayout;
import com.soldanex.avvn.aartisangrah.adapter.MantraCategoryAdapter;
import com.soldanex.avvn.aartisangrah.interfaces.MantraClick;
import com.soldanex.avvn.aartisangrah.model.MantraCategoryModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class MantraCategoryActivity extends AppCompatActivity {
    /**
     * Recreated on each onResume, so the size buttons always notify the adapter currently attached
     * to the list.
     */
    MantraCategoryAdapter adapter;
    RecyclerView mantraRecyclerViewId;
    /**
     * The same list object is reused across resumes and shared with each new adapter.
     */
    ArrayList<MantraCategoryModel> mantraCategoryModels;
    /**
     * backId goes back; the three other layouts act as font-size buttons.
     */
    LinearLayout backId,llSmall,llMedium, llLarge; ;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_mantra_category);

        mantraRecyclerViewId = findViewById(R.id.mantraRecyclerViewId);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium=  findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        adView = findViewById(R.id.adView);
        // Startup is asynchronous and its completion callback is empty, so the load below does not
        // wait on it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Empty until onResume adds the fourteen mantras.
        mantraCategoryModels = new ArrayList<>();

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Each size button saves its choice under FONT_SIZE and then asks the adapter to rebind
        // every item, so any size lookup done while binding picks up the new value.
        llSmall.setOnClickListener(view -> {
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
            adapter.notifyDataSetChanged();
        });
        llMedium.setOnClickListener(view -> {
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
            adapter.notifyDataSetChanged();
        });
        llLarge.setOnClickListener(view -> {
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            adapter.notifyDataSetChanged();
        });

    }

    /**
     * The backId listener calls this as well as the system back key, and it only falls through to
     * the default handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Clearing first means returning from the mantra screen leaves fourteen entries rather
        // than twenty-eight.
        mantraCategoryModels.clear();
        // Titles are paired with image ids; the first five use mipmap images and the rest use
        // drawable images.
        mantraCategoryModels.add(new MantraCategoryModel("वक्रतुण्ड महाकाय", R.mipmap.cganesh));
        mantraCategoryModels.add(new MantraCategoryModel("महामृत्युंजय मंत्र", R.mipmap.cshivji));
        mantraCategoryModels.add(new MantraCategoryModel("गायत्री मंत्र", R.mipmap.cgaytrimaa));
        mantraCategoryModels.add(new MantraCategoryModel("ॐ नमोः नारायणाय", R.mipmap.cvishnujai));
        mantraCategoryModels.add(new MantraCategoryModel("ॐ दुर्गायै नम:", R.mipmap.cdurgamaa));
        mantraCategoryModels.add(new MantraCategoryModel("बुध ग्रह मंत्र", R.drawable.budh));
        mantraCategoryModels.add(new MantraCategoryModel("चंद्र गृह मंत्र :", R.drawable.chandra));
        mantraCategoryModels.add(new MantraCategoryModel("गुरुग्रह मंत्र:", R.drawable.guru));
        mantraCategoryModels.add(new MantraCategoryModel("केतु गृह मंत्र:", R.drawable.ketu));
        mantraCategoryModels.add(new MantraCategoryModel("मंगल गृह मंत्र:", R.drawable.mangal));
        mantraCategoryModels.add(new MantraCategoryModel("सूर्य ग्रह मंत्र:", R.drawable.surya));
        mantraCategoryModels.add(new MantraCategoryModel("राहु ग्रह मंत्र:", R.drawable.rahu));
        mantraCategoryModels.add(new MantraCategoryModel("शनि ग्रह मंत्र:", R.drawable.shani));
        mantraCategoryModels.add(new MantraCategoryModel("शुक्र ग्रह मंत्र:", R.drawable.shukr));


        // The callback receives a string from the adapter and passes it as the "position" extra to
        // the mantra screen.
        adapter = new MantraCategoryAdapter(MantraCategoryActivity.this, mantraCategoryModels, new MantraClick() {
            @Override
            public void onClick(String position) {
                Intent i = new Intent(MantraCategoryActivity.this, G_MantraAllLayout.class);
                i.putExtra("position", position);
                startActivity(i);
            }
        });
        adapter.notifyDataSetChanged();
        // Two columns: fourteen entries make seven full rows.
        final GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        mantraRecyclerViewId.setLayoutManager(mLayoutManager);
        mantraRecyclerViewId.setItemAnimator(new DefaultItemAnimator());
        mantraRecyclerViewId.setAdapter(adapter);
        // Disables nested scrolling for the list, so it does not pass scroll events to a scrolling
        // parent in the layout.
        mantraRecyclerViewId.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
