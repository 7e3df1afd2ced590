/*
 * Shows one of five text screens in a single activity, picked by the "viewAarti" intent extra
 * ("aarti1" to "aarti5"). Each choice has its own layout and four text views. Every branch runs
 * the same steps: inflate the layout, bind the views, and wire three size buttons. Each button
 * stores "small", "medium" or "large" under FONT_SIZE in SharedPrefManager and resizes the four
 * views at once. The branch then loads a banner ad and calls its matching setFontSize method,
 * which reads the stored choice back. All five screens write and read the same key, so a size
 * picked on one screen is restored on every screen opened later.
 */
package com.soldanex.avvn.aartisangrah.marathi.allLayout;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

/**
 * Holds the views of all five screens as fields. A given instance binds only the four that belong
 * to the chosen layout; the other sixteen text views stay null for its whole lifetime.
 */
public class HomeAarti extends AppCompatActivity {
    LinearLayout backId;
    /**
     * The first digit matches the layout number, so aarti3x views are looked up only after
     * R.layout.aarti3 is set. Touching another group from a branch would reach views that are
     * still null.
     */
    TextView aarti11, aarti12, aarti13, aarti14, aarti21, aarti22, aarti23, aarti24, aarti31, aarti32, aarti33, aarti34, aarti41, aarti42, aarti43, aarti44, aarti51, aarti52, aarti53, aarti54;
    /**
     * Screen selector read once in onCreate. It is compared with exact, case-sensitive equals, so
     * "Aarti1" matches no branch.
     */
    String viewAarti;
    /**
     * Banner of the current layout, kept as a field so onDestroy can release it after onCreate has
     * finished.
     */
    private AdView adView;
    /**
     * The three size buttons. Every layout must contain views with ids llSmall, llMedium and
     * llLarge, because each branch binds them by those ids and attaches listeners without checking
     * the result.
     */
    LinearLayout llSmall, llMedium, llLarge;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewAarti = getIntent().getStringExtra("viewAarti");

        // The five names below are the only values handled. Any other string falls through every
        // branch, so no layout is inflated and no listener or ad is created.
        if (viewAarti.equals("aarti1"))
        {
            // setContentView has to come first, because every findViewById after it searches the
            // hierarchy inflated here. Binding earlier would find no views.
            setContentView(R.layout.aarti1);

            // The back view sits in each of the five layouts under the same id. That lets every
            // branch reuse the single backId field.
            backId = findViewById(R.id.backId);

            aarti11 = findViewById(R.id.aarti11);
            aarti12 = findViewById(R.id.aarti12);
            aarti13 = findViewById(R.id.aarti13);
            aarti14 = findViewById(R.id.aarti14);

            // The size buttons are bound per branch, because each layout inflates its own copies
            // of them.
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);

            // A tap persists the choice and applies it to the visible text immediately, so the
            // screen needs no restart. The stored string is what setFontSize reads the next time
            // any screen opens.
            llSmall.setOnClickListener( view -> {

                // Writes the preference before resizing. If the steps were reversed, the new size
                // would still be saved even when a later resize call failed partway.
                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                // getDimension returns the dimen resource already converted to pixels for this
                // display, so the unit must be COMPLEX_UNIT_PX. For example, a 16sp resource at
                // density 2 and font scale 1 yields 32.0, which PX draws as 32px. Passing the same
                // number as sp would scale it again to 64px.
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });
            // Mirrors the small button, but uses categorySize2 and stores "medium".
            llMedium.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });
            // Uses categorySize3 and stores "large". The three strings written by these buttons
            // are the only values the setFontSize methods react to.
            llLarge.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            });

            // Starts the Google Mobile Ads SDK. The completion callback is empty, so nothing here
            // waits for initialization to finish before the request below is issued.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner is looked up in the layout just inflated, so each of the five layouts
            // needs a view with id adView.
            adView = findViewById(R.id.adView);

            // A default request with no extra targeting options, loaded straight into this
            // layout's banner.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Must run after aarti11 to aarti14 are bound, because setFontSize writes to those
            // fields. It restores the size saved by an earlier tap, or leaves the layout's own
            // text size when nothing has been saved.
            setFontSize();



            // Routes the header back view through onBackPressed, so a tap behaves like the system
            // back key and closes this screen.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

        }
        else if (viewAarti.equals("aarti2"))
        {
            // Second screen. The flow is the same as the first; only the layout and the aarti21 to
            // aarti24 views differ.
            setContentView(R.layout.aarti2);

            backId = findViewById(R.id.backId);

            aarti21 = findViewById(R.id.aarti21);
            aarti22 = findViewById(R.id.aarti22);
            aarti23 = findViewById(R.id.aarti23);
            aarti24 = findViewById(R.id.aarti24);

            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);

            // These listeners resize only the aarti2x views, the ones bound in this branch, but
            // they store to the same FONT_SIZE key as every other screen.
            llSmall.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });
            llMedium.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });
            llLarge.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            });


            // Each branch starts the ads SDK itself, because only one branch runs per onCreate.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);


            // setFontSize1 is tied to the aarti2x fields. The method suffix runs one lower than
            // the layout number, so aarti2 pairs with setFontSize1 and aarti5 with setFontSize4.
            setFontSize1();

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

        }
        else if (viewAarti.equals("aarti3"))
        {
            // Third screen, using the aarti31 to aarti34 views and restored by setFontSize2.
            setContentView(R.layout.aarti3);

            backId = findViewById(R.id.backId);

            aarti31 = findViewById(R.id.aarti31);
            aarti32 = findViewById(R.id.aarti32);
            aarti33 = findViewById(R.id.aarti33);
            aarti34 = findViewById(R.id.aarti34);

            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);

            llSmall.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });
            llMedium.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });
            llLarge.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            });

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);


            // Runs after aarti31 to aarti34 are bound, since setFontSize2 writes to exactly those
            // four fields.
            setFontSize2();


            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

        }
        else if (viewAarti.equals("aarti4"))
        {
            // Fourth screen, using the aarti41 to aarti44 views and restored by setFontSize3.
            setContentView(R.layout.aarti4);

            backId = findViewById(R.id.backId);

            aarti41 = findViewById(R.id.aarti41);
            aarti42 = findViewById(R.id.aarti42);
            aarti43 = findViewById(R.id.aarti43);
            aarti44 = findViewById(R.id.aarti44);

            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);

            llSmall.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });
            llMedium.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });
            llLarge.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            });

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);


            // setFontSize3 targets the aarti4x views bound just above in this branch.
            setFontSize3();

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

        }
        else if (viewAarti.equals("aarti5"))
        {
            // Fifth screen, using the aarti51 to aarti54 views and restored by setFontSize4.
            setContentView(R.layout.aarti5);

            backId = findViewById(R.id.backId);

            aarti51 = findViewById(R.id.aarti51);
            aarti52 = findViewById(R.id.aarti52);
            aarti53 = findViewById(R.id.aarti53);
            aarti54 = findViewById(R.id.aarti54);


            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);

            llSmall.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });
            llMedium.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });
            llLarge.setOnClickListener( view -> {

                SharedPrefManager.getInstance(this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            });

            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);


            // setFontSize4 touches only aarti51 to aarti54, so it must follow their binding above.
            setFontSize4();

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

        }

    }



    /**
     * Reapplies the stored size to the four views of layout aarti1. FONT_SIZE is read with "" as
     * the fallback, so before any button has been tapped the outer check fails and the text keeps
     * its layout size. Matching ignores case, so "Medium" selects categorySize2. A stored value
     * other than the three names changes nothing.
     */
    private void setFontSize()
    {
        // Each comparison below looks the preference up again with the same key and default.
        // Within one call they all see the same stored string.
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty())
        {
            // The mapping matches the buttons in onCreate: small gives categorySize1, medium gives
            // categorySize2 and large gives categorySize3. Changing one side without the other
            // would make a restored size differ from the size that was tapped.
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small"))
            {
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium"))
            {
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large"))
            {
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }

        }
    }

    /**
     * Same rules as setFontSize, applied to aarti21 to aarti24. It is valid only after the
     * "aarti2" branch has bound those views.
     */
    private void setFontSize1()
    {
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty())
        {
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small"))
            {
                aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium"))
            {
                aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large"))
            {
                aarti21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }

        }
    }

    /**
     * Same rules as setFontSize, applied to aarti31 to aarti34. It is called only from the
     * "aarti3" branch.
     */
    private void setFontSize2()
    {
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty())
        {
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small"))
            {
                aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium"))
            {
                aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }
           else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large"))
            {
                aarti31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }

        }
    }

    /**
     * Same rules as setFontSize, applied to aarti41 to aarti44. It is called only from the
     * "aarti4" branch.
     */
    private void setFontSize3()
    {
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty())
        {
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small"))
            {
                aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium"))
            {
                aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large"))
            {
                aarti41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }

        }
    }

    /**
     * Same rules as setFontSize, applied to aarti51 to aarti54. It is called only from the
     * "aarti5" branch.
     */
    private void setFontSize4()
    {
        if(!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty())
        {
            if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small"))
            {

                aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.categorySize1));
                aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium"))
            {
                aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            }
            else if(SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large"))
            {
                aarti51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            }

        }
    }

    /**
     * Releases the banner before the activity's own teardown runs.
     */
    @Override
    protected void onDestroy() {
        // adView is assigned only inside the five branches, so it is still null when the extra
        // matched none of them. The check skips destroy in that case.
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy comes last, so the banner is destroyed while the activity is still fully
        // alive.
        super.onDestroy();
    }




}
