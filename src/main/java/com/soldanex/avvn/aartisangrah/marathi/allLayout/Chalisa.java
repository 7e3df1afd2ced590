/*
 * Lists chalisa titles with images in a two-column grid, where a tap opens AllChalisa, alongside a
 * banner ad and font-size buttons. onCreate sets up the ad, binds views and attaches listeners.
 * Each onResume clears and refills the list and swaps in a new adapter and grid layout. The size
 * buttons write to SharedPrefManager and refresh the current adapter, which exists only once
 * onResume has run.
 */
package com.soldanex.avvn.aartisangrah.marathi.allLayout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.interfaces.ChalisaClick;
import com.soldanex.avvn.aartisangrah.marathi.adapter.AllChalisaAdapter;
import com.soldanex.avvn.aartisangrah.marathi.model.ChalisaModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class Chalisa extends AppCompatActivity {

    /**
     * Rebuilt in place on every resume, and shared by reference with the adapter created there.
     */
    ArrayList<ChalisaModel> dataholderAllChalisa;
    RecyclerView RecyclerViewAllLayoutChalisa;
    LinearLayout backId, llSmall, llMedium, llLarge;

    private AdView adView;
    /**
     * Assigned in onResume; the size-button lambdas read this field at click time, so they always
     * use the newest adapter.
     */
    AllChalisaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chalisa);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Fills the view fields that the listener setup below relies on; calling it before
        // setContentView would leave them null.
        findViewById();

        // Overwritten in onResume by a GridLayoutManager, so only the grid layout is ever visible
        // with data.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerViewAllLayoutChalisa.setLayoutManager(llm);
        dataholderAllChalisa = new ArrayList<>();


        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Stores "small" under FONT_SIZE and then forces every item to rebind so rows can reflect
        // the stored choice.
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
     * Takes no arguments, so it does not override Activity.findViewById(int); the lookups inside
     * call that int version.
     */
    private void findViewById() {
        RecyclerViewAllLayoutChalisa = findViewById(R.id.RecyclerViewAllLayoutChalisa);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without this clear, each return from AllChalisa would append the 16 entries again,
        // giving 32 after one return.
        dataholderAllChalisa.clear();
        dataholderAllChalisa.add(new ChalisaModel("श्री हनुमान चालीसा", R.mipmap.godimg2));
        dataholderAllChalisa.add(new ChalisaModel("श्री दुर्गा चालीसा", R.mipmap.cdurgamaa));
        dataholderAllChalisa.add(new ChalisaModel("श्री शिव चालीसा", R.mipmap.shivjinoblur));
        dataholderAllChalisa.add(new ChalisaModel("श्री लक्ष्मी चालीसा", R.mipmap.claxmiji));
        dataholderAllChalisa.add(new ChalisaModel("श्री विष्णु चालीसा", R.mipmap.cvishnujai));
        dataholderAllChalisa.add(new ChalisaModel("श्री सरस्वती चालीसा", R.mipmap.cswarswatiji));
        dataholderAllChalisa.add(new ChalisaModel("श्री कृष्ण चालीसा", R.mipmap.skrishu));
        dataholderAllChalisa.add(new ChalisaModel("श्री गणेश चालीसा", R.mipmap.cganesh));
        dataholderAllChalisa.add(new ChalisaModel("श्री राम चालीसा", R.mipmap.cramji));
        dataholderAllChalisa.add(new ChalisaModel("श्री सूर्य चालीसा", R.mipmap.csuryadev));
        dataholderAllChalisa.add(new ChalisaModel("श्री पार्वती चालीसा", R.mipmap.cparvatimaa));
        dataholderAllChalisa.add(new ChalisaModel("श्री गायत्री चालीसा", R.mipmap.cgaytrimaa));
        dataholderAllChalisa.add(new ChalisaModel("श्री विष्णु चालीसा", R.drawable.e_vishnu));
        dataholderAllChalisa.add(new ChalisaModel("श्री भैरव चालीसा", R.drawable.e_bhairav));
        dataholderAllChalisa.add(new ChalisaModel("श्री शनि चालीसा", R.drawable.e_shanidev));
        dataholderAllChalisa.add(new ChalisaModel("श्री संतोषी चालीसा", R.drawable.e_santoshimata));

        // Each tap launches AllChalisa with the clicked item's String id as the "position" extra.
        adapter = new AllChalisaAdapter(this, dataholderAllChalisa, new ChalisaClick() {
            @Override
            public void onClick(String id) {
                Intent intent = new Intent(Chalisa.this, AllChalisa.class);
                intent.putExtra("position", id);
                startActivity(intent);
            }
        });

        adapter.notifyDataSetChanged();
        // With 16 entries, two columns fill exactly 8 rows.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        RecyclerViewAllLayoutChalisa.setLayoutManager(manager);
        RecyclerViewAllLayoutChalisa.setItemAnimator(new DefaultItemAnimator());
        // Attaching the adapter here triggers the first layout of the refreshed list.
        RecyclerViewAllLayoutChalisa.setAdapter(adapter);
        RecyclerViewAllLayoutChalisa.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // Releasing the banner before the superclass teardown stops its activity-bound work; if
        // adView was never assigned, this step is skipped.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
