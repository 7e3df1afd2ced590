/*
 * Shows a two-column grid of bhajan titles with images and opens F_BhajanAllLayout for the tapped
 * entry. Three buttons store a font size keyword in SharedPrefManager and redraw the grid. The
 * banner ad is requested in onCreate, the list and adapter are rebuilt on every onResume, and the
 * banner is destroyed in onDestroy. The font buttons use the adapter field, which first gets a
 * value in onResume; that runs before the screen can receive taps.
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
import com.soldanex.avvn.aartisangrah.activity.F_BhajanAllLayout;
import com.soldanex.avvn.aartisangrah.adapter.BhajanCategoryAdapter;
import com.soldanex.avvn.aartisangrah.interfaces.BhajanClick;
import com.soldanex.avvn.aartisangrah.model.BhajanCategoryModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class BhajanCategoryActivity extends AppCompatActivity {
    ArrayList<BhajanCategoryModel> bhajanCategoryModelArrayList;
    LinearLayout backId;
    BhajanCategoryAdapter adapter;
    RecyclerView bhajanRecyclerViewId;
    private AdView adView;
    LinearLayout llSmall, llMedium, llLarge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_bhajan_category);

        bhajanRecyclerViewId = findViewById(R.id.bhajanRecyclerViewId);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);
        adView = findViewById(R.id.adView);

        // Initialization starts with an empty completion listener, and the banner request below
        // goes out without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The list is created empty here and filled in onResume, so the same list object is
        // cleared and refilled on each return to the screen.
        bhajanCategoryModelArrayList = new ArrayList<>();

//*****************Back ***************************
        backId.setOnClickListener(new View.OnClickListener() {
            // Calls onBackPressed, which only defers to the superclass, so this control behaves
            // like the system back action.
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });
        //*****************Back End **********************

        llSmall.setOnClickListener(view ->
        {
            // Each size button stores "small", "medium" or "large" under FONT_SIZE and then asks
            // the adapter to rebind all rows, so any row that reads the stored size during binding
            // shows the new choice immediately.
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
        // Clearing first keeps the list at exactly 10 entries. Without it, each extra resume would
        // append another 10, so a second resume would give 20.
        bhajanCategoryModelArrayList.clear();

        // Several titles share a picture, such as the ramji image for two entries; each title is
        // still its own grid item.
        bhajanCategoryModelArrayList.add(new BhajanCategoryModel("गणपति आज पधारो", R.mipmap.bganesh1));
        bhajanCategoryModelArrayList.add(new BhajanCategoryModel("ओ कान्हा अब तो मुरली की", R.mipmap.bkrishu));
        bhajanCategoryModelArrayList.add(new BhajanCategoryModel("दुर्गा है मेरी माँ", R.mipmap.m_durgamaa));
        bhajanCategoryModelArrayList.add(new BhajanCategoryModel("आज मंगलवार है", R.mipmap.hnuman));
        bhajanCategoryModelArrayList.add(new BhajanCategoryModel("राम नाम सुखदाई", R.mipmap.ramji));
        bhajanCategoryModelArrayList.add(new BhajanCategoryModel("हे गोपाल कृष्णा", R.mipmap.kanhaji));
        bhajanCategoryModelArrayList.add(new BhajanCategoryModel("सांवली सूरत पे मोहन", R.mipmap.bkrishu));
        bhajanCategoryModelArrayList.add(new BhajanCategoryModel("कभी राम बनके", R.mipmap.ramji));
        bhajanCategoryModelArrayList.add(new BhajanCategoryModel("गोविंद बोलो हरी गोपाल", R.mipmap.bkrishu2));
        bhajanCategoryModelArrayList.add(new BhajanCategoryModel("राधे कृष्णा की ज्योति", R.mipmap.radhe));

        // A fresh adapter is built on every resume and replaces the one on the RecyclerView. The
        // String passed to onClick is forwarded under the extra key "position" for the next screen
        // to read.
        adapter = new BhajanCategoryAdapter(BhajanCategoryActivity.this, bhajanCategoryModelArrayList, new BhajanClick() {
            @Override
            public void onClick(String position) {

                Intent i = new Intent(BhajanCategoryActivity.this, F_BhajanAllLayout.class);
                i.putExtra("position", position);
                startActivity(i);
            }
        });
        adapter.notifyDataSetChanged();
        // With two spans per row, the 10 entries fill exactly five rows.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        bhajanRecyclerViewId.setLayoutManager(mLayoutManager);
        bhajanRecyclerViewId.setItemAnimator(new DefaultItemAnimator());
        bhajanRecyclerViewId.setAdapter(adapter);

        // Turns off nested scrolling, so the grid does not pass its scroll events to an enclosing
        // scrolling parent.
        bhajanRecyclerViewId.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown; the null check skips this when
        // adView was never assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
