/*
 * Shows a two-column grid of chalisa titles with pictures, a banner ad, and three buttons that
 * save a small, medium or large font size. onCreate finds the views, starts the ad SDK, loads the
 * banner and wires the buttons, but leaves the list empty. onResume fills the list and builds a
 * new adapter, so the font-size buttons rely on onResume having run before the user can tap them.
 * The adapter's click callback sends its string to AllChalisa in an intent, and onDestroy releases
 * the banner.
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
import com.soldanex.avvn.aartisangrah.marathi.allLayout.AllChalisa;
import com.soldanex.avvn.aartisangrah.adapter.ChalisaCategoryAdapter;
import com.soldanex.avvn.aartisangrah.interfaces.ChalisaClick;
import com.soldanex.avvn.aartisangrah.model.ChalisaCategoryModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

/**
 * Grid screen of chalisa entries. Tapping one opens AllChalisa with the string the adapter
 * reports for that item.
 */
public class ChalisaCategoryActivity extends AppCompatActivity {
    /**
     * Replaced by a new instance on every onResume; the font-size handlers use whichever adapter
     * is current.
     */
    ChalisaCategoryAdapter adapter;
    RecyclerView chalisaRecyclerViewId;
    /**
     * Created once in onCreate and refilled in place by onResume, so every adapter built there is
     * handed this same list object.
     */
    ArrayList<ChalisaCategoryModel> chalisaCategoryModels;
    /**
     * backId works as an on-screen back button; the other three each store one font-size choice.
     */
    LinearLayout backId,llSmall,llMedium, llLarge;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_chalisa_category);

        chalisaRecyclerViewId = findViewById(R.id.chalisaRecyclerViewId);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium=  findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        adView = findViewById(R.id.adView);
        // Initialization runs asynchronously with an empty completion callback, and the ad request
        // below is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Left empty here because onResume, which always follows onCreate, supplies the entries.
        chalisaCategoryModels = new ArrayList<>();

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Each size button writes its value under FONT_SIZE and then makes the adapter rebind
        // every item, so any size lookup the adapter does at bind time sees the new value without
        // rebuilding the list.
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
     * Both the system back key and a tap on backId arrive here, and it only falls through to the
     * default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Clearing first keeps the list at exactly 16 entries on every resume; without it, coming
        // back from AllChalisa would add a second copy of each entry.
        chalisaCategoryModels.clear();
        // Each entry pairs a title with an image resource id; the ids come from both mipmap and
        // drawable resources.
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री हनुमान चालीसा", R.mipmap.godimg2));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री दुर्गा चालीसा", R.mipmap.cdurgamaa));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री शिव चालीसा", R.mipmap.shivjinoblur));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री लक्ष्मी चालीसा", R.mipmap.claxmiji));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री विष्णु चालीसा", R.mipmap.cvishnujai));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री सरस्वती चालीसा", R.mipmap.cswarswatiji));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री कृष्ण चालीसा", R.mipmap.skrishu));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री गणेश चालीसा", R.mipmap.cganesh));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री राम चालीसा", R.mipmap.cramji));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री सूर्य चालीसा", R.mipmap.csuryadev));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री पार्वती चालीसा", R.mipmap.cparvatimaa));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री गायत्री चालीसा", R.mipmap.cgaytrimaa));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री विष्णु चालीसा",R.drawable.e_vishnu ));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री भैरव चालीसा",R.drawable.e_bhairav ));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री शनि चालीसा",R.drawable.e_shanidev ));
        chalisaCategoryModels.add(new ChalisaCategoryModel("श्री संतोषी चालीसा",R.drawable.e_santoshimata ));

        // The click callback opens the detail screen with whatever string the adapter passes for
        // the tapped item.
        adapter = new ChalisaCategoryAdapter(ChalisaCategoryActivity.this, chalisaCategoryModels, new ChalisaClick() {
            @Override
            public void onClick(String position) {
                Intent i = new Intent(ChalisaCategoryActivity.this, AllChalisa.class);
                // The string is the only extra and is stored under the key "position".
                i.putExtra("position", position);
                startActivity(i);
            }
        });
        adapter.notifyDataSetChanged();
        // Two spans per row, so the 16 entries fill 8 rows.
        final GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        chalisaRecyclerViewId.setLayoutManager(mLayoutManager);
        chalisaRecyclerViewId.setItemAnimator(new DefaultItemAnimator());
        chalisaRecyclerViewId.setAdapter(adapter);
        // Stops this list from joining nested scrolling with any scrolling parent in the layout.
        chalisaRecyclerViewId.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity is torn down; the null check skips this when no
        // AdView was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
