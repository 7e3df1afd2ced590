/*
 * Shows a two-column grid of vrat katha titles with pictures, a banner ad, and small, medium and
 * large buttons that store a font-size preference. onCreate binds the views, loads the banner and
 * wires the buttons, while onResume rebuilds the ten entries and creates a new adapter. Tapping an
 * item starts H_VaratKathaAllLayout with the string the click callback receives, and onDestroy
 * releases the banner.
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
import com.soldanex.avvn.aartisangrah.activity.H_VaratKathaAllLayout;
import com.soldanex.avvn.aartisangrah.adapter.VaratKathaCategoryAdapter;
import com.soldanex.avvn.aartisangrah.interfaces.VaratKathaClick;
import com.soldanex.avvn.aartisangrah.model.VaratKathaCategoryModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class KathaCategoryActivity extends AppCompatActivity {
    /**
     * Built in onResume; the size buttons call notifyDataSetChanged on it, which works because
     * onResume always runs before the screen can take taps.
     */
    VaratKathaCategoryAdapter adapter;
    RecyclerView kathaRecyclerViewId;
    /**
     * One list instance for the activity's lifetime, emptied and refilled on each resume.
     */
    ArrayList<VaratKathaCategoryModel> vkModel;
    LinearLayout backId,llSmall,llMedium, llLarge; ;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_varatkatha_category);

        kathaRecyclerViewId = findViewById(R.id.kathaRecyclerViewId);
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium=  findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        adView = findViewById(R.id.adView);
        // The completion callback does nothing, so the banner request below goes out while the SDK
        // may still be starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Starts empty; onResume adds the entries.
        vkModel = new ArrayList<>();

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Saves the chosen size, then forces a rebind of all items so any size lookup made during
        // binding uses the new value.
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
     * Reached from the back key and from the backId tap, and only hands off to the default back
     * behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Without this clear, each return from the detail screen would append another ten entries.
        vkModel.clear();
        // Each title is paired with an image resource id, and some images are used for more than
        // one entry.
        vkModel.add(new VaratKathaCategoryModel("सोमवार व्रत कथा", R.mipmap.bholenath));
        vkModel.add(new VaratKathaCategoryModel("मंगलवार व्रत कथा", R.mipmap.hnuman));
        vkModel.add(new VaratKathaCategoryModel("बुधवार व्रत कथा", R.mipmap.logo1));
        vkModel.add(new VaratKathaCategoryModel("बृहस्पतिवार व्रत कथा", R.mipmap.vishnuji));
        vkModel.add(new VaratKathaCategoryModel("शुक्रवार व्रत कथा", R.mipmap.santhisimaap));
        vkModel.add(new VaratKathaCategoryModel("शनिवार व्रत कथा", R.mipmap.shanidev));
        vkModel.add(new VaratKathaCategoryModel("रविवार व्रत कथा", R.mipmap.hsuryadevji));
        vkModel.add(new VaratKathaCategoryModel("सत्यनारायण व्रत कथा", R.mipmap.satyaji));
        vkModel.add(new VaratKathaCategoryModel("महाशिवरात्रि व्रत कथा", R.mipmap.bholenath));
        vkModel.add(new VaratKathaCategoryModel("करवा चौथ व्रत कथा", R.drawable.karwachauth));

        // The callback names its argument d; it is forwarded unchanged under the key "position".
        adapter = new VaratKathaCategoryAdapter(KathaCategoryActivity.this, vkModel, new VaratKathaClick() {
            @Override
            public void onClick(String d) {
                Intent i = new Intent(KathaCategoryActivity.this, H_VaratKathaAllLayout.class);
                i.putExtra("position", d);
                startActivity(i);
            }
        });
        adapter.notifyDataSetChanged();
        // With two columns, the ten entries make five rows.
        final GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        kathaRecyclerViewId.setLayoutManager(mLayoutManager);
        kathaRecyclerViewId.setItemAnimator(new DefaultItemAnimator());
        kathaRecyclerViewId.setAdapter(adapter);
        // Turns off nested scrolling for the list, so it does not pass scroll events to a
        // scrolling parent.
        kathaRecyclerViewId.setNestedScrollingEnabled(false);

    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity finishes being destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
