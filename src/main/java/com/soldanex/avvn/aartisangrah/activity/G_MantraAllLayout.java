/*
 * Picks one of fourteen mantra screens from a string extra, then wires the same controls on
 * whichever layout was set: the back row, three text-size buttons and a banner ad. The size
 * buttons and setFontSize share the FONT_SIZE preference through the same three words, so a size
 * chosen here is the one applied the next time any position opens. Views are looked up only after
 * the switch has called setContentView, and setFontSize runs last because it needs gmantra.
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
 * Shows one Hindi mantra, chosen by the "position" string extra: "0" to "13", the rows of
 * MantraCategoryActivity in order (the home tiles send "0" to "4"). Each position opens its own
 * layout, g_mantra_1 to g_mantra_14, with one text view. The three size buttons store FONT_SIZE
 * and resize the text, and the stored size is applied on open.
 */
public class G_MantraAllLayout extends AppCompatActivity {

    /**
     * The back row and the three size buttons; every layout from g_mantra_1 to g_mantra_14 must
     * hold views with these same ids, since one set of lookups serves them all.
     */
    LinearLayout backId, llSmall, llMedium, llLarge;
    String position;
    /**
     * The one text view of the chosen layout; its id differs per layout, so it is bound inside the
     * switch rather than with the shared views.
     */
    TextView gmantra;
    private AdView adView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        position = getIntent().getStringExtra("position");

        // Layout and text-view numbers run one above the position: "7" opens g_mantra_8 and binds
        // gmantra8.
        switch (position) {
            case "0":
                setContentView(R.layout.g_mantra_1);
                gmantra = findViewById(R.id.gmantra1);
                break;
            case "1":
                setContentView(R.layout.g_mantra_2);
                gmantra = findViewById(R.id.gmantra2);
                break;
            case "2":
                setContentView(R.layout.g_mantra_3);
                gmantra = findViewById(R.id.gmantra3);
                break;
            case "3":
                setContentView(R.layout.g_mantra_4);
                gmantra = findViewById(R.id.gmantra4);
                break;
            case "4":
                setContentView(R.layout.g_mantra_5);
                gmantra = findViewById(R.id.gmantra5);
                break;
            case "5":
                setContentView(R.layout.g_mantra_6);
                gmantra = findViewById(R.id.gmantra6);
                break;
            case "6":
                setContentView(R.layout.g_mantra_7);
                gmantra = findViewById(R.id.gmantra7);
                break;
            case "7":
                setContentView(R.layout.g_mantra_8);
                gmantra = findViewById(R.id.gmantra8);
                break;
            case "8":
                setContentView(R.layout.g_mantra_9);
                gmantra = findViewById(R.id.gmantra9);
                break;
            case "9":
                setContentView(R.layout.g_mantra_10);
                gmantra = findViewById(R.id.gmantra10);
                break;
            case "10":
                setContentView(R.layout.g_mantra_11);
                gmantra = findViewById(R.id.gmantra11);
                break;
            case "11":
                setContentView(R.layout.g_mantra_12);
                gmantra = findViewById(R.id.gmantra12);
                break;
            case "12":
                setContentView(R.layout.g_mantra_13);
                gmantra = findViewById(R.id.gmantra13);
                break;
            case "13":
                setContentView(R.layout.g_mantra_14);
                gmantra = findViewById(R.id.gmantra14);
                break;
            default:
                // Any other value opens no layout, as in the sibling readers.
                return;
        }

        // These lookups work only after setContentView, which is why they follow the switch.
        backId = findViewById(R.id.backId);
        llSmall = findViewById(R.id.llSmall);
        llMedium = findViewById(R.id.llMedium);
        llLarge = findViewById(R.id.llLarge);

        // Each button both stores its word and resizes at once, so the change shows now and
        // persists; the words must match the ones setFontSize compares against.
        llSmall.setOnClickListener(v -> {
            SharedPrefManager.getInstance(G_MantraAllLayout.this).set(FONT_SIZE, "small");
            // getDimension already returns pixels scaled for the screen, so the unit is
            // COMPLEX_UNIT_PX; a scaled unit such as sp would scale the value a second time.
            gmantra.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
        });
        llMedium.setOnClickListener(v -> {
            SharedPrefManager.getInstance(G_MantraAllLayout.this).set(FONT_SIZE, "medium");
            gmantra.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
        });
        llLarge.setOnClickListener(v -> {
            SharedPrefManager.getInstance(G_MantraAllLayout.this).set(FONT_SIZE, "large");
            gmantra.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
        });

        // The completion callback is empty, and the ad request below is made right away rather
        // than from it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Runs after gmantra is bound, so the stored size overrides the layout's text size as the
        // screen opens.
        setFontSize();

        backId.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Applies the stored FONT_SIZE to the text; with nothing stored the layout's size stays.
     */
    private void setFontSize() {
        // The preference is read afresh for each test, and the match ignores case, so "Large" also
        // counts; any fourth value leaves the text as the layout sets it.
        if (!SharedPrefManager.getInstance(this).get(FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("small")) {
                gmantra.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("medium")) {
                gmantra.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(this).get(FONT_SIZE, "").equalsIgnoreCase("large")) {
                gmantra.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // adView stays null when an unknown position returned before the lookup.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
