/*
 * Shows a screen of ten tappable rows, each labelled by its own text view, plus a banner ad and
 * three text-size buttons. onCreate inflates the layout, starts the ad, binds every view by id,
 * and then attaches all click handlers; nothing happens until the user taps. Tapping a row opens
 * AllSathapan and passes that row's name under the key "ganashaSathapan". The size buttons restyle
 * all ten labels together. onDestroy releases the banner.
 */
package com.soldanex.avvn.aartisangrah.marathi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.marathi.allLayout.AllSathapan;
import com.soldanex.avvn.aartisangrah.marathi.model.SathapanModel;

import java.util.ArrayList;

/**
 * Holds each view reference in a field, so the lambdas created in onCreate can reach the labels
 * and rows after onCreate has returned.
 */
public class GanashaSathapan extends AppCompatActivity {

    /**
     * Rows and labels pair by number: tapping llsathapanN opens entry N, and tvsathapanN is the
     * text inside it. llSmall, llMedium and llLarge choose one of three text sizes.
     */
    LinearLayout backId,llSmall,llMedium,llLarge,llsathapan1,llsathapan2,llsathapan3
            ,llsathapan4,llsathapan5,llsathapan6,llsathapan7,llsathapan8,llsathapan9,llsathapan10;
    TextView tvsathapan1,tvsathapan2,tvsathapan3,tvsathapan4,tvsathapan5,tvsathapan6,tvsathapan7,tvsathapan8,tvsathapan9,tvsathapan10;
    /**
     * Takes the string extra under the same key this screen sends onward; getStringExtra gives
     * null when the launching intent carried no such extra.
     */
    String ganashaSathapan;
    ArrayList<SathapanModel> dataholderSathapan;
    RecyclerView RecyclerViewSathapan;
    /**
     * Kept as a field rather than a local so onDestroy can reach the same instance and destroy it.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null and the listener setup would throw.
        setContentView(R.layout.activity_ganasha_sathapan);
        // The completion listener is empty, and the ad request below is sent straight away rather
        // than after initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Loads one banner using a default request; the banner is not reloaded anywhere else in
        // this class.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Is read once per creation; a new intent delivered to an existing instance would not
        // update it.
        ganashaSathapan = getIntent().getStringExtra("ganashaSathapan");
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);
        llsathapan1 = findViewById(R.id.llsathapan1);
        llsathapan2 = findViewById(R.id.llsathapan2);
        llsathapan3 = findViewById(R.id.llsathapan3);
        llsathapan4 = findViewById(R.id.llsathapan4);
        llsathapan5 = findViewById(R.id.llsathapan5);
        llsathapan6 = findViewById(R.id.llsathapan6);
        llsathapan7 = findViewById(R.id.llsathapan7);
        llsathapan8 = findViewById(R.id.llsathapan8);
        llsathapan9 = findViewById(R.id.llsathapan9);
        llsathapan10 = findViewById(R.id.llsathapan10);

        tvsathapan1 = findViewById(R.id.tvsathapan1);
        tvsathapan2 = findViewById(R.id.tvsathapan2);
        tvsathapan3 = findViewById(R.id.tvsathapan3);
        tvsathapan4 = findViewById(R.id.tvsathapan4);
        tvsathapan5 = findViewById(R.id.tvsathapan5);
        tvsathapan6 = findViewById(R.id.tvsathapan6);
        tvsathapan7 = findViewById(R.id.tvsathapan7);
        tvsathapan8 = findViewById(R.id.tvsathapan8);
        tvsathapan9 = findViewById(R.id.tvsathapan9);
        tvsathapan10 = findViewById(R.id.tvsathapan10);

        // Each row sends its own literal id string, so tapping the third row sends "llsathapan3".
        // Changing a literal here changes what the opened screen receives for that row. The ten
        // handlers differ only in that value.
        llsathapan1.setOnClickListener(v -> {
            Intent intent = new Intent(GanashaSathapan.this, AllSathapan.class);
            intent.putExtra("ganashaSathapan", "llsathapan1");
            startActivity(intent);
        });
        llsathapan2.setOnClickListener(v -> {
            Intent intent = new Intent(GanashaSathapan.this, AllSathapan.class);
            intent.putExtra("ganashaSathapan", "llsathapan2");
            startActivity(intent);
        });
        llsathapan3.setOnClickListener(v -> {
            Intent intent = new Intent(GanashaSathapan.this, AllSathapan.class);
            intent.putExtra("ganashaSathapan", "llsathapan3");
            startActivity(intent);
        });
        llsathapan4.setOnClickListener(v -> {
            Intent intent = new Intent(GanashaSathapan.this, AllSathapan.class);
            intent.putExtra("ganashaSathapan", "llsathapan4");
            startActivity(intent);
        });
        llsathapan5.setOnClickListener(v -> {
            Intent intent = new Intent(GanashaSathapan.this, AllSathapan.class);
            intent.putExtra("ganashaSathapan", "llsathapan5");
            startActivity(intent);
        });
        llsathapan6.setOnClickListener(v -> {
            Intent intent = new Intent(GanashaSathapan.this, AllSathapan.class);
            intent.putExtra("ganashaSathapan", "llsathapan6");
            startActivity(intent);
        });
        llsathapan7.setOnClickListener(v -> {
            Intent intent = new Intent(GanashaSathapan.this, AllSathapan.class);
            intent.putExtra("ganashaSathapan", "llsathapan7");
            startActivity(intent);
        });
        llsathapan8.setOnClickListener(v -> {
            Intent intent = new Intent(GanashaSathapan.this, AllSathapan.class);
            intent.putExtra("ganashaSathapan", "llsathapan8");
            startActivity(intent);
        });
        llsathapan9.setOnClickListener(v -> {
            Intent intent = new Intent(GanashaSathapan.this, AllSathapan.class);
            intent.putExtra("ganashaSathapan", "llsathapan9");
            startActivity(intent);
        });
        llsathapan10.setOnClickListener(v -> {
            Intent intent = new Intent(GanashaSathapan.this, AllSathapan.class);
            intent.putExtra("ganashaSathapan", "llsathapan10");
            startActivity(intent);
        });
        // getDimension returns the value already converted to pixels for this screen's density, so
        // COMPLEX_UNIT_PX applies it as is. Passing SP here would scale the value a second time.
        // The chosen size is not saved, so a rebuilt activity shows the layout's default size
        // again.
        llSmall.setOnClickListener(v -> {
            tvsathapan1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvsathapan2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvsathapan3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvsathapan4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvsathapan5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvsathapan6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvsathapan7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvsathapan8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvsathapan9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            tvsathapan10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        });

        // Sets the same ten labels to the middle size. Any label left out would keep whichever
        // size was chosen before.
        llMedium.setOnClickListener(v -> {
            tvsathapan1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvsathapan2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvsathapan3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvsathapan4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvsathapan5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvsathapan6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvsathapan7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvsathapan8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvsathapan9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            tvsathapan10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        });

        // Sets the largest of the three sizes. A later tap on another size button overrides it,
        // because each handler rewrites all ten labels.
        llLarge.setOnClickListener(v -> {
            tvsathapan1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvsathapan2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvsathapan3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvsathapan4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvsathapan5.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvsathapan6.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvsathapan7.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvsathapan8.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvsathapan9.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            tvsathapan10.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        });

        // Routes the toolbar back view through onBackPressed, so a back tap behaves the same as
        // the system back button.
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Only delegates to the superclass. It is kept as the single place that both the back view and
     * the system button reach.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The check skips teardown if adView was never assigned. Destroying the banner before
        // super.onDestroy() releases its resources while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
