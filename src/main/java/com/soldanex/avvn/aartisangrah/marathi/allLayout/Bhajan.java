/*
 * Shows a two-column grid of bhajan titles with images, where tapping an item opens AllBhajan, and
 * hosts a banner ad and three font-size buttons. onCreate loads the layout and ad, binds views and
 * wires the back and font-size buttons. onResume rebuilds the item list, creates a fresh adapter
 * and attaches it with a grid layout. The font-size handlers use the adapter field, so they depend
 * on onResume having run at least once, which Android does before the user can tap anything. Font
 * choices are saved through SharedPrefManager under FONT_SIZE, not kept in this activity.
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
import com.soldanex.avvn.aartisangrah.interfaces.BhajanClick;
import com.soldanex.avvn.aartisangrah.marathi.adapter.AllBhajanAdapter;
import com.soldanex.avvn.aartisangrah.marathi.model.BhajanModle;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class Bhajan extends AppCompatActivity {

    /**
     * Backing list for the adapter, created once in onCreate and cleared and refilled on every
     * onResume.
     */
    ArrayList<BhajanModle> dataholderAllBhajan;
    RecyclerView RecyclerViewAllLayoutBhajan;
    LinearLayout backId, llSmall, llMedium, llLarge;

    private AdView adView;
    /**
     * Stays null until the first onResume and is replaced by a new instance on each later resume.
     */
    AllBhajanAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhajan);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must run after setContentView and before any listener is attached, because the following
        // lines dereference the fields it fills.
        findViewById();

        // This linear manager is only temporary: onResume replaces it with a two-column
        // GridLayoutManager before the list is shown.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerViewAllLayoutBhajan.setLayoutManager(llm);
        dataholderAllBhajan = new ArrayList<>();


        // The back tile follows the same path as the system back button.
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        // Each size tile stores its value, then asks the RecyclerView to rebind all items so
        // existing rows can pick up the stored size if the adapter reads it while binding.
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
     * This no-argument overload only shadows the name; the calls inside resolve to
     * Activity.findViewById(int) because they pass an id.
     */
    private void findViewById() {
        RecyclerViewAllLayoutBhajan = findViewById(R.id.RecyclerViewAllLayoutBhajan);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

    }


    /**
     * Adds nothing to the default behaviour; it is called directly by the back tile's listener.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing is needed because onResume runs on every return to this screen; without it a
        // second resume would grow the list from 25 to 50 entries.
        dataholderAllBhajan.clear();
        dataholderAllBhajan.add(new BhajanModle("देव माझा विठू सावळा", R.drawable.bhajan_1));
        dataholderAllBhajan.add(new BhajanModle("धरीला पंढरीचा चोर", R.drawable.bhajan_2));
        dataholderAllBhajan.add(new BhajanModle("निघालो घेवून दत्ताची पालखी", R.drawable.bhajan_3));
        dataholderAllBhajan.add(new BhajanModle("इंद्रायणी कांठी देवाची आळंदी", R.drawable.bhajan_4));
        dataholderAllBhajan.add(new BhajanModle("आज सोनियाचा दिनू", R.drawable.bhajan_5));
        dataholderAllBhajan.add(new BhajanModle("येग येग विठाबाई", R.drawable.bhajan_6));
        dataholderAllBhajan.add(new BhajanModle("प्रथम तुला वंदितो कृपाळा", R.drawable.bhajan_7));
        dataholderAllBhajan.add(new BhajanModle("सुंदर ते ध्यान उभे विटेवरी", R.drawable.bhajan_8));
        dataholderAllBhajan.add(new BhajanModle("टाळ बोले चिपळीला", R.drawable.bhajan_9));
        dataholderAllBhajan.add(new BhajanModle("रूप पाहता लोचनी", R.drawable.bhajan_10));
        dataholderAllBhajan.add(new BhajanModle("सुखाचे हे नाम आवडीने गावे", R.drawable.bhajan_11));
        dataholderAllBhajan.add(new BhajanModle("कानडा विठ्ठल कानडा विठ्ठल", R.drawable.bhajan_12));
        dataholderAllBhajan.add(new BhajanModle("आह्मां नादी विठ्ठलु", R.drawable.bhajan_13));
        dataholderAllBhajan.add(new BhajanModle("माझ्या मना लागो छंद", R.drawable.bhajan_14));
        dataholderAllBhajan.add(new BhajanModle("यारे नाचू प्रेमानांदे, विठ्ठल नामाचिया छंद ", R.drawable.bhajan_15));
        dataholderAllBhajan.add(new BhajanModle("वनमाळी वनमाळी वनमाळी", R.drawable.bhajan_16));
        dataholderAllBhajan.add(new BhajanModle("अबीर गुलाल उधळीत रंग, नाथा घरी नाचे ", R.drawable.bhajan_17));
        dataholderAllBhajan.add(new BhajanModle("नाम घेता उठाउठी", R.drawable.bhajan_18));
        dataholderAllBhajan.add(new BhajanModle("माऊली च मूर्ती विठ्ठलाची, विठ्ठला मायबापा", R.drawable.bhajan_19));
        dataholderAllBhajan.add(new BhajanModle("दत्त दर्शनाला जायचं जायच", R.drawable.bhajan_20));
        dataholderAllBhajan.add(new BhajanModle("ब्रम्हा विष्णू आणि महेश, सामोरी बसले", R.drawable.bhajan_21));
        dataholderAllBhajan.add(new BhajanModle("उस डोंगा परी रस नोहे डोंगा ", R.drawable.bhajan_22));
        dataholderAllBhajan.add(new BhajanModle("टाळ बोले चिपळीला नाच माझ्या संग", R.drawable.bhajan_23));
        dataholderAllBhajan.add(new BhajanModle("चंद्रभागेच्या तिरी उभा मंदिरी तो पहा विठेवरी", R.drawable.bhajan_24));
        dataholderAllBhajan.add(new BhajanModle("तुला खांद्यावर घेईन, तुला पालखीत मिरवीन", R.drawable.bhajan_25));


        // The click callback receives a String id and forwards it unchanged as the "position"
        // extra, which AllBhajan is expected to read.
        adapter = new AllBhajanAdapter(this, dataholderAllBhajan, new BhajanClick() {
            @Override
            public void onClick(String id) {
                Intent intent = new Intent(Bhajan.this, AllBhajan.class);
                intent.putExtra("position", id);
                startActivity(intent);
            }
        });

        // The adapter is not attached yet at this point, so the real refresh comes from setAdapter
        // below.
        adapter.notifyDataSetChanged();
        // Two columns arrange the 25 entries into 13 rows, and the last row holds a single item.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        RecyclerViewAllLayoutBhajan.setLayoutManager(manager);
        RecyclerViewAllLayoutBhajan.setItemAnimator(new DefaultItemAnimator());
        RecyclerViewAllLayoutBhajan.setAdapter(adapter);
        // Turning off nested scrolling lets an enclosing scrolling parent, if the layout has one,
        // handle the fling instead of this list.
        RecyclerViewAllLayoutBhajan.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before super.onDestroy so it stops loading while the activity is
        // torn down; the null check covers the case where onCreate never reached the assignment.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
