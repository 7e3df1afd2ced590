/*
 * Picks a layout and its text view from the position extra, then wires the back button, the three
 * size buttons and a banner ad found in the chosen layout. Those views are looked up after
 * setContentView and used without null checks, so every layout in the switch has to hold them. The
 * size choice is stored through SharedPrefManager under FONT_SIZE, the same key F_BhajanAllLayout
 * reads, so it carries over to the next reader opened.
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
 * Shows one Hindi aarti, chosen by the "position" string extra: "0" to "18", the rows of
 * AartiCategoryActivity in order (the home tiles send "0" to "4"). Each position opens its own
 * layout, d_aarti_1 to d_aarti_19, with one text view. The three size buttons store FONT_SIZE
 * and resize the text, and the stored size is applied on open.
 */
public class D_AartiJaiGanesh extends AppCompatActivity {

    /**
     * Back button and the three font-size buttons; each layout in the switch must hold all four
     * ids.
     */
    LinearLayout backId, llSmall, llMedium, llLarge;
    /**
     * Kept as the raw string extra; only "0" to "18" select a layout.
     */
    String position;
    /**
     * The one text view of the chosen layout; the size buttons and setFontSize resize it.
     */
    TextView daarti;
    /**
     * Banner from the chosen layout, kept so onDestroy can destroy it.
     */
    private AdView adView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extra must be present: a switch on a null String throws NullPointerException.
        position = getIntent().getStringExtra("position");

        switch (position) {
            // Each case pairs position N with layout d_aarti_(N+1) and view daarti(N+1); "3", for
            // example, opens d_aarti_4 and daarti4.
            case "0":
                setContentView(R.layout.d_aarti_1);
                daarti = findViewById(R.id.daarti1);
                break;
            case "1":
                setContentView(R.layout.d_aarti_2);
                daarti = findViewById(R.id.daarti2);
                break;
            case "2":
                setContentView(R.layout.d_aarti_3);
                daarti = findViewById(R.id.daarti3);
                break;
            case "3":
                setContentView(R.layout.d_aarti_4);
                daarti = findViewById(R.id.daarti4);
                break;
            case "4":
                setContentView(R.layout.d_aarti_5);
                daarti = findViewById(R.id.daarti5);
                break;
            case "5":
                setContentView(R.layout.d_aarti_6);
                daarti = findViewById(R.id.daarti6);
                break;
            case "6":
                setContentView(R.layout.d_aarti_7);
                daarti = findViewById(R.id.daarti7);
                break;
            case "7":
                setContentView(R.layout.d_aarti_8);
                daarti = findViewById(R.id.daarti8);
                break;
            case "8":
                setContentView(R.layout.d_aarti_9);
                daarti = findViewById(R.id.daarti9);
                break;
            case "9":
                setContentView(R.layout.d_aarti_10);
                daarti = findViewById(R.id.daarti10);
                break;
            case "10":
                setContentView(R.layout.d_aarti_11);
                daarti = findViewById(R.id.daarti11);
                break;
            case "11":
                setContentView(R.layout.d_aarti_12);
                daarti = findViewById(R.id.daarti12);
                break;
            case "12":
                setContentView(R.layout.d_aarti_13);
                daarti = findViewById(R.id.daarti13);
                break;
            case "13":
                setContentView(R.layout.d_aarti_14);
                daarti = findViewById(R.id.daarti14);
                break;
            case "14":
                setContentView(R.layout.d_aarti_15);
                daarti = findViewById(R.id.daarti15);
                break;
            case "15":
                setContentView(R.layout.d_aarti_16);
                daarti = findViewById(R.id.daarti16);
                break;
            case "16":
                setContentView(R.layout.d_aarti_17);
                daarti = findViewById(R.id.daarti17);
                break;
            case "17":
                setContentView(R.layout.d_aarti_18);
                daarti = findViewById(R.id.daarti18);
                break;
            case "18":
                setContentView(R.layout.d_aarti_19);
                daarti = findViewById(R.id.daarti19);
                break;
            default:
                // Any other value opens no layout, as in the sibling readers.
                return;
        }

        // Looked up only after setContentView, so they come from the chosen layout.
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        // Each button saves its size name and applies the matching dimension at once; getDimension
        // returns pixels, hence COMPLEX_UNIT_PX.
        llSmall.setOnClickListener(v -> {
            SharedPrefManager.getInstance(D_AartiJaiGanesh.this).set(FONT_SIZE, "small");
            daarti.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        });
        llMedium.setOnClickListener(v -> {
            SharedPrefManager.getInstance(D_AartiJaiGanesh.this).set(FONT_SIZE, "medium");
            daarti.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        });
        llLarge.setOnClickListener(v -> {
            SharedPrefManager.getInstance(D_AartiJaiGanesh.this).set(FONT_SIZE, "large");
            daarti.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        });

        // The completion listener is empty, so loadAd below does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The chosen layout must hold an adView, as it is used without a null check.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Runs after daarti is set, so the stored size replaces the layout's size from the start.
        setFontSize();

        backId.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Applies the stored FONT_SIZE to the text; with nothing stored the layout's size stays.
     */
    private void setFontSize() {
        // The default "" makes a missing key count as unset; matching ignores case, so "Large"
        // works, and any other stored value leaves the size unchanged.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("small")) {
                daarti.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("medium")) {
                daarti.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("large")) {
                daarti.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // adView is set only after the switch, so an unknown position leaves it null and this
        // check skips destroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
