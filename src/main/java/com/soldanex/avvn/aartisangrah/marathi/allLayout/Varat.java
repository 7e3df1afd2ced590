/*
 * Presents ten vrat stories as a two-column image grid; tapping an entry starts HomeVarat with a
 * "varatN" layout key in the "viewVarat" extra. onCreate loads the layout and banner ad, finds the
 * views and binds the back and font-size buttons. onResume refills the shared list and creates a
 * new adapter each time. The font-size buttons store the choice through SharedPrefManager and ask
 * that latest adapter to rebind its rows.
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
import com.soldanex.avvn.aartisangrah.interfaces.VaratClick;
import com.soldanex.avvn.aartisangrah.marathi.adapter.AllVaratAdapter;
import com.soldanex.avvn.aartisangrah.marathi.model.VaratModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

/**
 * Grid of vrat stories. Tapping one opens HomeVarat, and three buttons set the stored font size.
 */
public class Varat extends AppCompatActivity {
    RecyclerView RecyclerViewAllLayoutVarat;

    /**
     * Allocated once in onCreate and reused: each resume clears it, adds the ten entries again and
     * passes it to the new adapter.
     */
    ArrayList<VaratModel> dataholderAllVarat;
    /**
     * Null until the first resume, then replaced by a new adapter on every resume.
     */
    AllVaratAdapter adapter;
    LinearLayout backId, llSmall, llMedium, llLarge;
    /**
     * Stored so the banner can be destroyed in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varat);
        // The listener ignores the result, so loadAd below runs without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Must follow setContentView, since until the layout is inflated every lookup returns
        // null.
        findViewById();
        // Vertical manager used only until onResume installs the two-column grid.
        LinearLayoutManager horizontalLayout = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerViewAllLayoutVarat.setLayoutManager(horizontalLayout);

        // Filled in onResume, not here.
        dataholderAllVarat = new ArrayList<VaratModel>();

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the on-screen back button through normal back handling, which closes this
                // activity.
                onBackPressed();
            }
        });


        // Each button saves its size string and calls notifyDataSetChanged so the grid binds every
        // visible row again. The adapter exists by then, because onResume runs before any tap is
        // handled.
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
     * No-argument overload; the calls it makes go to the framework's findViewById(int).
     */
    private void findViewById() {
        RecyclerViewAllLayoutVarat = findViewById(R.id.RecyclerViewAllLayoutVarat);

        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);
    }

    /**
     * Passes straight to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs on every return from HomeVarat. Without clearing, the ten entries would be
        // added again.
        dataholderAllVarat.clear();
        dataholderAllVarat.add(new VaratModel("सोळा सोमवारची व्रत कथा", R.drawable.aarti_6));
        dataholderAllVarat.add(new VaratModel("मंगळवार व्रत कथा", R.drawable.aarti_7));
        dataholderAllVarat.add(new VaratModel("बुधवार व्रत कथा", R.drawable.aarti_20));
        // The title ends with a space, and that space is kept in the shown text.
        dataholderAllVarat.add(new VaratModel("श्रीमहालक्ष्मी-व्रताचा ", R.drawable.vrat_4));
        dataholderAllVarat.add(new VaratModel("पांचा देवांची कथा", R.drawable.vrat_5));
        dataholderAllVarat.add(new VaratModel("नागपंचमी व्रत कथ", R.drawable.vrat_6));
        dataholderAllVarat.add(new VaratModel("नारळी पौर्णिमा कथा", R.drawable.vrat_7));
        dataholderAllVarat.add(new VaratModel("दिव्यांच्या अंवसेची कहाणी", R.drawable.vrat_8));
        dataholderAllVarat.add(new VaratModel("रक्षाबन्धन", R.drawable.vrat_9));
        dataholderAllVarat.add(new VaratModel("ऋषिपंचमीची कहाणी", R.drawable.vrat_10));


        // Rebuilt on each resume. Entry n opens layout varat(n+1), passed as the "viewVarat"
        // extra.
        adapter = new AllVaratAdapter(this, dataholderAllVarat, new VaratClick() {
            @Override
            public void onClick(String position) {
                Intent i = new Intent(Varat.this, HomeVarat.class);
                i.putExtra("viewVarat", "varat" + (Integer.parseInt(position) + 1));
                startActivity(i);
            }
        });
        // The grid is not yet bound to this adapter; setAdapter below triggers the first bind of
        // all rows.
        adapter.notifyDataSetChanged();
        // Two columns lay the ten entries out as five full rows.
        RecyclerView.LayoutManager CurrentLayout = new GridLayoutManager(this, 2);
        RecyclerViewAllLayoutVarat.setLayoutManager(CurrentLayout);
        RecyclerViewAllLayoutVarat.setItemAnimator(new DefaultItemAnimator());
        RecyclerViewAllLayoutVarat.setAdapter(adapter);
        // Stops the grid from dispatching nested scroll events to a nested-scrolling parent.
        RecyclerViewAllLayoutVarat.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity finishes tearing down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
