/*
 * Shows a two-column grid of aarti entries, each a Marathi title with a drawable, and loads a
 * banner ad. Three buttons store a small, medium or large font-size preference. The list and
 * adapter are rebuilt in onResume, so they exist before any button can be tapped. Tapping an entry
 * opens AllAarti, passing the string the adapter reports under the "position" extra. The banner is
 * released in onDestroy.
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
import com.soldanex.avvn.aartisangrah.interfaces.AartiClick;
import com.soldanex.avvn.aartisangrah.marathi.adapter.AllAartiAdapter;
import com.soldanex.avvn.aartisangrah.marathi.model.AartiModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class Aarti extends AppCompatActivity {

    /**
     * Its layout manager is set twice: horizontal in onCreate, then replaced by a two-column grid
     * on every onResume.
     */
    RecyclerView RecyclerViewAllLayoutAarti;

    LinearLayout backId,llSmall,llMedium,llLarge;
    ArrayList<AartiModel> dataholderAllAarti;
    AllAartiAdapter adapter;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarti);

        // The completion callback is empty, so the ad request below is issued without waiting for
        // initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must run before the listeners below are attached, because it fills the view fields they
        // use.
        findViewById();

        LinearLayoutManager horizontaLayoutManager = new LinearLayoutManager(Aarti.this, RecyclerView.HORIZONTAL, false);
        RecyclerViewAllLayoutAarti.setLayoutManager(horizontaLayoutManager);
        // Created once here and refilled in onResume, which always follows onCreate, so it is
        // never null there.
        dataholderAllAarti = new ArrayList<>();


        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The adapter is assigned in onResume, which runs before the activity receives taps, so it
        // is set when this fires. notifyDataSetChanged rebinds every item after the new size is
        // saved.
        llSmall.setOnClickListener(view -> {
            SharedPrefManager.getInstance(Aarti.this).set(SharedPrefManager.Key.FONT_SIZE, "small");
            adapter.notifyDataSetChanged();
        });

        llMedium.setOnClickListener(view -> {
            SharedPrefManager.getInstance(Aarti.this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
            adapter.notifyDataSetChanged();
        });

        llLarge.setOnClickListener(view -> {
            SharedPrefManager.getInstance(Aarti.this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            adapter.notifyDataSetChanged();
        });

    }

    /**
     * A private overload with no arguments. The calls inside pass an int, so they resolve to
     * Activity.findViewById(int) and do not recurse.
     */
    private void findViewById() {
        RecyclerViewAllLayoutAarti = findViewById(R.id.RecyclerViewAllLayoutAarti);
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

        // Clearing first keeps the list at its fixed 19 entries instead of growing by 19 each time
        // the activity returns to the foreground.
        dataholderAllAarti.clear();


        dataholderAllAarti.add(new AartiModel("आरती गणपतीची", R.drawable.aarti_1));

        dataholderAllAarti.add(new AartiModel("श्री दत्ताची आरती", R.drawable.aarti_2));

        dataholderAllAarti.add(new AartiModel("पांडुरंगाची आरती", R.drawable.aarti_3));

        dataholderAllAarti.add(new AartiModel("आरती विठ्ठलाची", R.drawable.aarti_4));

        dataholderAllAarti.add(new AartiModel("दुर्गादेवीची आरती", R.drawable.aarti_5));

        dataholderAllAarti.add(new AartiModel("शंकराची आरती", R.drawable.aarti_6));

        dataholderAllAarti.add(new AartiModel("हनुमंताची आरती", R.drawable.aarti_7));

        dataholderAllAarti.add(new AartiModel("श्री ज्ञानदेवाची", R.drawable.aarti_8));

        dataholderAllAarti.add(new AartiModel("श्री कृष्णाची आरती", R.drawable.aarti_9));

        dataholderAllAarti.add(new AartiModel("दशावताराची आरती", R.drawable.aarti_10));

        dataholderAllAarti.add(new AartiModel("तुकारामाची आरती", R.drawable.aarti_11));

        dataholderAllAarti.add(new AartiModel("नवरात्रीची आरती", R.drawable.aarti_13));

        dataholderAllAarti.add(new AartiModel("रामदासाची आरती", R.drawable.aarti_14));

        dataholderAllAarti.add(new AartiModel("श्री सत्यनारायणाची आरती", R.drawable.aarti_15));

        dataholderAllAarti.add(new AartiModel("श्री हरितालिकेची आरती ", R.drawable.aarti_16));

        dataholderAllAarti.add(new AartiModel("श्री स्वामींची  आरती", R.drawable.aarti_17));

        dataholderAllAarti.add(new AartiModel("महालक्ष्मीची आरती", R.drawable.aarti_18));

        dataholderAllAarti.add(new AartiModel("श्री गजानन महाराजाची आरती", R.drawable.aarti_19));

        dataholderAllAarti.add(new AartiModel("गणराजाची आरती", R.drawable.aarti_20));


        // A new adapter replaces the previous one on each resume. The click callback receives a
        // String, which is passed on unchanged as the "position" extra.
        adapter = new AllAartiAdapter(Aarti.this, dataholderAllAarti, new AartiClick() {
            @Override
            public void onClick(String position) {
                Intent intent = new Intent(Aarti.this, AllAarti.class);
                intent.putExtra("position",position);
                startActivity(intent);
            }
        });
        adapter.notifyDataSetChanged();

        // With two columns, the 19 entries fill ten rows, and the last row holds one entry.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(Aarti.this, 2);
        RecyclerViewAllLayoutAarti.setLayoutManager(linearLayoutManager);
        RecyclerViewAllLayoutAarti.setItemAnimator(new DefaultItemAnimator());
        RecyclerViewAllLayoutAarti.setAdapter(adapter);
        // Turns off nested scrolling for the list, so it does not take part in nested scrolling
        // with a parent.
        RecyclerViewAllLayoutAarti.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before adView was assigned. The banner is
        // destroyed before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
