/*
 * Shows a two-column grid of aarti titles with images and opens D_AartiJaiGanesh for the tapped
 * entry. Three buttons store a font size choice and redraw the grid. The ad banner is requested in
 * onCreate, the list and adapter are rebuilt in every onResume, and the banner is destroyed in
 * onDestroy. The font buttons use the adapter field, which is first set in onResume; the activity
 * lifecycle runs onResume before the screen accepts taps.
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
import com.soldanex.avvn.aartisangrah.activity.D_AartiJaiGanesh;
import com.soldanex.avvn.aartisangrah.adapter.CategoryAartiAdapter;
import com.soldanex.avvn.aartisangrah.interfaces.CategoryAartiClick;
import com.soldanex.avvn.aartisangrah.model.CategoryAartiModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class AartiCategoryActivity extends AppCompatActivity {
    ArrayList<CategoryAartiModel> cAarti;
    LinearLayout backId;
    CategoryAartiAdapter adapter;
    RecyclerView aartiRecyclerViewId;
    private AdView adView;
    LinearLayout llSmall, llMedium, llLarge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_aarticategory);

        aartiRecyclerViewId = findViewById(R.id.aartiRecyclerViewId);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        // Initialization starts with an empty completion listener, and the banner request below is
        // sent without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The list is only created here and stays empty until onResume, so the same list object is
        // reused across resumes.
        cAarti = new ArrayList<>();
        // The header back control calls onBackPressed, which only defers to the superclass, so it
        // acts like the system back action.
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });

        llSmall.setOnClickListener(view ->
        {
            // Each size button writes its keyword under the FONT_SIZE key and then asks the
            // adapter to rebind every row, so any row that reads the stored size while binding
            // picks up the new choice at once.
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "small");
            adapter.notifyDataSetChanged();
        });

        llMedium.setOnClickListener(view ->
        {
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "medium");
            adapter.notifyDataSetChanged();
        });

        llLarge.setOnClickListener(view ->
        {
            SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE, "large");
            adapter.notifyDataSetChanged();
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first keeps the list at 19 entries. Without it, a second resume would append
        // the same titles again, giving 38.
        cAarti.clear();

        cAarti.add(new CategoryAartiModel("श्री गणेश आरती", R.mipmap.ganeshimg));
        cAarti.add(new CategoryAartiModel("श्री कुंजबिहारी आरती", R.mipmap.kanhaji));
        cAarti.add(new CategoryAartiModel("श्री अम्बे  आरती", R.mipmap.m_durgamaa));
        cAarti.add(new CategoryAartiModel("श्री हनुमान  आरती", R.mipmap.hnuman));
        cAarti.add(new CategoryAartiModel("श्री शिव आरती", R.mipmap.bholenath));
        cAarti.add(new CategoryAartiModel("श्री जगदीश हरे आरती", R.mipmap.vishnuji));
        cAarti.add(new CategoryAartiModel("श्री लक्ष्मी आरती", R.mipmap.laxmimaa));
        cAarti.add(new CategoryAartiModel(" श्री सरस्वती आरती", R.mipmap.swarswatimaa));
        cAarti.add(new CategoryAartiModel("श्री शनिदेव आरती", R.mipmap.shanidev));
        cAarti.add(new CategoryAartiModel("श्री रामचन्द्रजी आरती", R.mipmap.ramji));
        cAarti.add(new CategoryAartiModel("श्री भैरव आरती", R.drawable.bhairobaba));
        cAarti.add(new CategoryAartiModel("श्री सत्यनारायण आरती", R.mipmap.satyaji));
        cAarti.add(new CategoryAartiModel("श्री विष्णु आरती", R.drawable.vishnu));
        cAarti.add(new CategoryAartiModel("श्री रघुवर आरती", R.drawable.raghuvar));
        cAarti.add(new CategoryAartiModel("श्री कृष्ण आरती", R.drawable.krishna));
        cAarti.add(new CategoryAartiModel("श्री दुर्गा आरती", R.drawable.durga));
        cAarti.add(new CategoryAartiModel("श्री जगदम्बे आरती", R.drawable.jagdambe));
        cAarti.add(new CategoryAartiModel("श्री काली आरती", R.drawable.kali));
        cAarti.add(new CategoryAartiModel("श्री पार्वती आरती", R.drawable.parvati));


        // A new adapter is built on each resume and replaces the previous one on the RecyclerView.
        // The String given to onClick is forwarded to the next screen under the extra key
        // "position".
        adapter = new CategoryAartiAdapter(AartiCategoryActivity.this, cAarti, new CategoryAartiClick() {
            @Override
            public void onClick(String title) {

                Intent i = new Intent(AartiCategoryActivity.this, D_AartiJaiGanesh.class);
                i.putExtra("position", title);
                startActivity(i);
            }
        });
        adapter.notifyDataSetChanged();
        // With two spans per row, the 19 entries fill ten rows, and the last row holds a single
        // item.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        aartiRecyclerViewId.setLayoutManager(mLayoutManager);
        aartiRecyclerViewId.setItemAnimator(new DefaultItemAnimator());
        aartiRecyclerViewId.setAdapter(adapter);

        // Turns off nested scrolling, so the grid does not pass its scroll events to an enclosing
        // scrolling parent.
        aartiRecyclerViewId.setNestedScrollingEnabled(false);


    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown; the null check covers an adView
        // that was never assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
