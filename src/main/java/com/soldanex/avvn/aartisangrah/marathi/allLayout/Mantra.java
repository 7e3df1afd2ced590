/*
 * Shows a two-column grid of nine mantra titles with images and opens HomeMantra with the chosen
 * mantra's layout name in the "viewMantra" extra. onCreate inflates the screen, requests the
 * banner ad, looks up the views and wires the back and font-size buttons. onResume then refills
 * the shared list and builds a fresh adapter, so the list and adapter are ready only once onResume
 * has run. The font-size buttons write to SharedPrefManager and redraw the grid through the
 * current adapter.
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
import com.soldanex.avvn.aartisangrah.interfaces.MantraClick;
import com.soldanex.avvn.aartisangrah.marathi.adapter.AllMantraAdapter;
import com.soldanex.avvn.aartisangrah.marathi.model.MantraModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

/**
 * Grid of mantras. Tapping one opens HomeMantra, and three buttons set the stored font size.
 */
public class Mantra extends AppCompatActivity {
    RecyclerView RecyclerViewAllLayoutMantra;
    /**
     * Created once in onCreate and refilled in place on every resume; each new adapter is handed
     * this same list object.
     */
    ArrayList<MantraModel> dataholderAllMantra;
    /**
     * Null until the first onResume and replaced on every resume; the font-size handlers read this
     * field, so they act on the newest instance.
     */
    AllMantraAdapter adapter;
    LinearLayout backId, llSmall, llMedium, llLarge;
    /**
     * Kept as a field so onDestroy can release the banner.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mantra);
        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Must run after setContentView, because before it each lookup returns null and the
        // listener calls below would throw.
        findViewById();
        // Temporary vertical layout; onResume swaps in a two-column grid before the screen is
        // shown.
        LinearLayoutManager horizontalLayout = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerViewAllLayoutMantra.setLayoutManager(horizontalLayout);

        // Left empty here; onResume fills it.
        dataholderAllMantra = new ArrayList<MantraModel>();

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow takes the same path as the system back key, which finishes this
                // activity by default.
                onBackPressed();
            }
        });
        // Each size button stores its value, then calls notifyDataSetChanged so every visible row
        // is bound again. adapter is assigned in onResume, which runs before the activity receives
        // taps, so it is set by the time this runs.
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
     * No-argument helper; the calls inside resolve to the framework's findViewById(int), not to
     * this method.
     */
    private void findViewById() {
        RecyclerViewAllLayoutMantra = findViewById(R.id.RecyclerViewAllLayoutMantra);

        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);
    }

    /**
     * Only delegates to the default behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs again on each return from HomeMantra. Without clearing, the nine entries
        // would be added again each time.
        dataholderAllMantra.clear();
        dataholderAllMantra.add(new MantraModel("गायत्री मंत्र", R.mipmap.cgaytrimaa));
        dataholderAllMantra.add(new MantraModel("गणेश मंत्र", R.mipmap.ganeshimg));
        dataholderAllMantra.add(new MantraModel("सूर्य नमस्कार मंत्र", R.drawable.mantram_3));
        dataholderAllMantra.add(new MantraModel("ॐ नमो हनुमंते", R.mipmap.hnuman));
        dataholderAllMantra.add(new MantraModel("महालक्ष्मी मंत्र", R.drawable.mantra_6));
        dataholderAllMantra.add(new MantraModel("मंत्र पुष्पांजली", R.drawable.mantra_7));
        dataholderAllMantra.add(new MantraModel("महा मृत्युंजय मंत्र", R.drawable.mantra_8));
        dataholderAllMantra.add(new MantraModel("सर्व मंगल मांगल्ये", R.drawable.mantra_9));
        dataholderAllMantra.add(new MantraModel("गूरू मंत्र", R.drawable.mantra_10));


        // Built anew on every resume. Entries 0 to 2 are layouts mantra1 to mantra3 and entry 3
        // is mantra5 (mantra4 is only on Home's row), so entry n from 3 on is layout mantra(n+2).
        adapter = new AllMantraAdapter(this, dataholderAllMantra, new MantraClick() {
            @Override
            public void onClick(String position) {
                // position must be a decimal index string, or parseInt throws
                // NumberFormatException. Worked values: "2" gives mantra3, "3" gives mantra5 and
                // "8" gives mantra10.
                int n = Integer.parseInt(position);
                Intent i = new Intent(Mantra.this, HomeMantra.class);
                i.putExtra("viewMantra", "mantra" + (n < 3 ? n + 1 : n + 2));
                startActivity(i);
            }
        });
        // The grid is not yet using this adapter; setAdapter below makes it bind every row from
        // the list.
        adapter.notifyDataSetChanged();
        // With two columns the nine entries fill four full rows and leave a single cell in the
        // fifth.
        RecyclerView.LayoutManager CurrentLayout = new GridLayoutManager(this, 2);
        RecyclerViewAllLayoutMantra.setLayoutManager(CurrentLayout);
        RecyclerViewAllLayoutMantra.setItemAnimator(new DefaultItemAnimator());
        RecyclerViewAllLayoutMantra.setAdapter(adapter);
        // Turns off nested scrolling for the grid, so it does not pass its scroll to a
        // nested-scrolling parent.
        RecyclerViewAllLayoutMantra.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
