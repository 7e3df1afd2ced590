/*
 * Picks a layout and its text view from the position extra, then wires the back button, the three
 * size buttons and a banner ad from the chosen layout. Those views are used without null checks,
 * so each f_bhajan layout has to hold them. The size choice is stored under FONT_SIZE, the key
 * D_AartiJaiGanesh also uses, so one setting applies to both readers.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static com.soldanex.avvn.aartisangrah.testig.SharedPrefManager.Key.FONT_SIZE;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

/**
 * Shows one Hindi bhajan, chosen by the "position" string extra: "0" to "9", the rows of
 * BhajanCategoryActivity in order (the home tiles send "0" to "4"). Each position opens its own
 * layout, f_bhajan_1 to f_bhajan_10, with one text view. The three size buttons store FONT_SIZE
 * and resize the text, and the stored size is applied on open.
 */
public class F_BhajanAllLayout extends AppCompatActivity {

    /**
     * Back button and the three size buttons, found in whichever layout the switch chose.
     */
    LinearLayout backId, llSmall, llMedium, llLarge;
    String position;
    /**
     * The one text view of the chosen layout; the size buttons and setFontSize resize it.
     */
    TextView fbhajan;
    /**
     * Kept so onDestroy can destroy the banner.
     */
    private AdView adView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extra must be present: a switch on a null String throws NullPointerException.
        position = getIntent().getStringExtra("position");

        switch (position) {
            // Position N opens f_bhajan_(N+1) with view fbhajan(N+1); "9", for example, opens
            // f_bhajan_10 and fbhajan10.
            case "0":
                setContentView(R.layout.f_bhajan_1);
                fbhajan = findViewById(R.id.fbhajan1);
                break;
            case "1":
                setContentView(R.layout.f_bhajan_2);
                fbhajan = findViewById(R.id.fbhajan2);
                break;
            case "2":
                setContentView(R.layout.f_bhajan_3);
                fbhajan = findViewById(R.id.fbhajan3);
                break;
            case "3":
                setContentView(R.layout.f_bhajan_4);
                fbhajan = findViewById(R.id.fbhajan4);
                break;
            case "4":
                setContentView(R.layout.f_bhajan_5);
                fbhajan = findViewById(R.id.fbhajan5);
                break;
            case "5":
                setContentView(R.layout.f_bhajan_6);
                fbhajan = findViewById(R.id.fbhajan6);
                break;
            case "6":
                setContentView(R.layout.f_bhajan_7);
                fbhajan = findViewById(R.id.fbhajan7);
                break;
            case "7":
                setContentView(R.layout.f_bhajan_8);
                fbhajan = findViewById(R.id.fbhajan8);
                break;
            case "8":
                setContentView(R.layout.f_bhajan_9);
                fbhajan = findViewById(R.id.fbhajan9);
                break;
            case "9":
                setContentView(R.layout.f_bhajan_10);
                fbhajan = findViewById(R.id.fbhajan10);
                break;
            default:
                // Any other value opens no layout, as in the sibling readers.
                return;
        }

        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        // Each button saves its size name and applies the dimension at once; getDimension returns
        // pixels, hence COMPLEX_UNIT_PX.
        llSmall.setOnClickListener(v -> {
            SharedPrefManager.getInstance(F_BhajanAllLayout.this).set(FONT_SIZE, "small");
            fbhajan.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        });
        llMedium.setOnClickListener(v -> {
            SharedPrefManager.getInstance(F_BhajanAllLayout.this).set(FONT_SIZE, "medium");
            fbhajan.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        });
        llLarge.setOnClickListener(v -> {
            SharedPrefManager.getInstance(F_BhajanAllLayout.this).set(FONT_SIZE, "large");
            fbhajan.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        });

        // The completion listener is empty, so loadAd below does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Runs after fbhajan is set, so the stored size replaces the layout's own size.
        setFontSize();

        backId.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Applies the stored FONT_SIZE to the text; with nothing stored the layout's size stays.
     */
    private void setFontSize() {
        // A missing key reads as "" and is skipped; matching ignores case, and any other stored
        // value leaves the size unchanged.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("small")) {
                fbhajan.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("medium")) {
                fbhajan.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("large")) {
                fbhajan.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // An unknown position returns before adView is set, so it stays null and destroy is
        // skipped.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
