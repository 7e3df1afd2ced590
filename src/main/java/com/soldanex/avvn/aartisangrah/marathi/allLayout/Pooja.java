/*
 * Lists twelve pooja procedures in a two-column image grid and starts AllSathapan with a layout
 * key in the "ganashaSathapan" extra for the tapped entry. onCreate sets up the banner ad, finds
 * the views and attaches the back and font-size listeners. It leaves the list empty, and onResume
 * fills it and creates the adapter. Because the font-size listeners call that adapter, they depend
 * on onResume having run first, which the activity lifecycle guarantees before any tap arrives.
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
import com.soldanex.avvn.aartisangrah.interfaces.PoojaClick;
import com.soldanex.avvn.aartisangrah.marathi.adapter.AllPoojaAdapter;
import com.soldanex.avvn.aartisangrah.marathi.model.PoojaModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

/**
 * Grid of pooja titles with images. Tapping one opens AllSathapan, and three buttons change the
 * stored font size.
 */
public class Pooja extends AppCompatActivity {
    RecyclerView RecyclerViewAllLayoutPooja;
    /**
     * One list for the life of the activity; onResume clears and refills it, and every adapter it
     * creates holds this same object.
     */
    ArrayList<PoojaModel> dataholderAllPooja;
    /**
     * Assigned in onResume and replaced on each resume, so its value is null between onCreate and
     * the first resume.
     */
    AllPoojaAdapter adapter;
    LinearLayout backId, llSmall, llMedium, llLarge;
    /**
     * Held so onDestroy can destroy the banner.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pooja);
        // Nothing happens on completion, and the banner request a few lines down goes out without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Depends on setContentView having run, since each view lookup returns null without an
        // inflated layout.
        findViewById();
        // Placeholder vertical manager, replaced by a two-column GridLayoutManager in onResume.
        LinearLayoutManager horizontalLayout = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerViewAllLayoutPooja.setLayoutManager(horizontalLayout);

        // Stays empty until onResume adds the entries.
        dataholderAllPooja = new ArrayList<PoojaModel>();

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the on-screen back button through the same handling as the hardware back
                // key, which finishes the activity.
                onBackPressed();
            }
        });

        // Saves the chosen size and calls notifyDataSetChanged on the current adapter so every
        // visible row is bound again. The field is non-null here because onResume has already run
        // by the time a tap is delivered.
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
     * Takes no argument, so the lookups inside call the framework's findViewById(int) rather than
     * recursing.
     */
    private void findViewById() {
        RecyclerViewAllLayoutPooja = findViewById(R.id.RecyclerViewAllLayoutPooja);
        backId = findViewById(R.id.backId);

        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

    }

    /**
     * Adds nothing to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning from AllSathapan calls onResume again. Clearing first keeps the twelve entries
        // from being added twice.
        dataholderAllPooja.clear();
        dataholderAllPooja.add(new PoojaModel("गणेश स्थापना पूजन विधि", R.drawable.puja_1));
        // The title starts with a space, and that space is shown as part of the text.
        dataholderAllPooja.add(new PoojaModel(" ज्येष्ठ गौरी पूजन", R.drawable.puja_2));
        dataholderAllPooja.add(new PoojaModel("घटस्थापना पूजन विधि", R.drawable.puja_3));
        dataholderAllPooja.add(new PoojaModel("बलिप्रतिपदा पूजन विधि", R.drawable.puja_4));
        dataholderAllPooja.add(new PoojaModel("गुड़ी पड़वा पूजा विधि", R.drawable.puja_5));
        dataholderAllPooja.add(new PoojaModel("उत्तर पूजा विधि", R.drawable.puja_6));
        dataholderAllPooja.add(new PoojaModel("श्री महालक्ष्मीची पूजा विधि", R.drawable.puja_7));
        dataholderAllPooja.add(new PoojaModel("जजिवतीची पूजा विधि", R.drawable.puja_8));
        dataholderAllPooja.add(new PoojaModel("मकर संक्रांति पूजा विधि", R.drawable.puja_9));
        dataholderAllPooja.add(new PoojaModel("हरतालिका पूजा विधि", R.drawable.puja_10));
        dataholderAllPooja.add(new PoojaModel("सत्यनारायण पूजा विधि", R.drawable.puja_11));
        dataholderAllPooja.add(new PoojaModel("लक्ष्मी पूजा विधि", R.drawable.puja_12));

        // A new adapter per resume. Entry 0 is the Ganesh sthapana pooja, which AllSathapan shows
        // under "llsathapan9"; entry n from 1 on is layout pooja(n+1).
        adapter = new AllPoojaAdapter(this, dataholderAllPooja, new PoojaClick() {
            @Override
            public void onClick(String position) {
                // position is compared as a string first, so entry "0" never reaches parseInt; any
                // other value must parse as an integer or NumberFormatException is thrown. Worked
                // values: "0" sends llsathapan9, "1" sends pooja2 and "11" sends pooja12, so the
                // key pooja1 is never sent from here.
                Intent i = new Intent(Pooja.this, AllSathapan.class);
                i.putExtra("ganashaSathapan", position.equals("0") ? "llsathapan9" : "pooja" + (Integer.parseInt(position) + 1));
                startActivity(i);
            }
        });
        // The adapter is not attached yet at this point; the setAdapter call below makes the grid
        // bind all twelve rows.
        adapter.notifyDataSetChanged();
        // Two columns split the twelve entries into six full rows.
        RecyclerView.LayoutManager CurrentLayout = new GridLayoutManager(this, 2);
        RecyclerViewAllLayoutPooja.setLayoutManager(CurrentLayout);
        RecyclerViewAllLayoutPooja.setItemAnimator(new DefaultItemAnimator());
        RecyclerViewAllLayoutPooja.setAdapter(adapter);
        // Keeps the grid out of nested scrolling, so its scroll is not passed to a
        // nested-scrolling parent.
        RecyclerViewAllLayoutPooja.setNestedScrollingEnabled(false);


    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the framework's teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
