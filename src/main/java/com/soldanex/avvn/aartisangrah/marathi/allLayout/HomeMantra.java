/*
 * Builds one of ten mantra text screens inside a single activity, choosing the layout from a
 * string key on the launching intent and wiring that layout's views in one long if-else chain in
 * onCreate. Every branch follows the same sequence: inflate the layout, look up the back control,
 * the text views and three size controls, attach the size listeners, start a banner ad request,
 * restore the stored text size, then attach the back listener. The size listeners and the ten
 * restore helpers share one preference key. A tap writes "small", "medium" or "large", and the
 * helper that matches the open layout reads that word back whenever a screen opens. onDestroy
 * releases the banner when a branch created one.
 */
package com.soldanex.avvn.aartisangrah.marathi.allLayout;

import android.content.Intent;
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
 * Shows one of ten mantra screens, picked by the "viewMantra" extra, each with a three-step text
 * size picker, a back control and a banner ad. The chosen size is saved under one key for all ten
 * screens, so a size picked on one screen also applies to the others when they open.
 */
public class HomeMantra extends AppCompatActivity {

    /**
     * Screen key taken from the intent. It is assigned once in onCreate, is only compared against
     * the ten literal keys, and is never changed afterward.
     */
    String viewMantra;
    /**
     * Back control of whichever layout was inflated. All ten layouts are searched with the same
     * id, so each one must define backId; otherwise findViewById returns null and the later
     * setOnClickListener call throws NullPointerException.
     */
    LinearLayout backId;
    /**
     * Text views of the mantra1 layout. The fields for screens that were not chosen stay null for
     * the life of the activity, so only the restore helper that matches the inflated layout may
     * run.
     */
    TextView mantra11,mantra12,mantra13,mantra14;
    /**
     * Small, medium and large size controls, found under the same three ids in every layout. Each
     * is a LinearLayout used as a tappable row. Each listener stores the size word and also
     * resizes the current screen's text views right away.
     */
    LinearLayout llSmall, llMedium,llLarge;

    /**
     * Banner found in the inflated layout. It stays null when viewMantra matches no branch, which
     * is why onDestroy checks it before calling destroy.
     */
    private AdView adView;
    /**
     * mantra21 and mantra22 belong to the mantra2 layout. mantra31 through mantra312 are the
     * twelve text views of the mantra3 layout, and they are always resized together.
     */
    TextView mantra21,mantra22,mantra31,mantra32,mantra33,mantra34,mantra35,mantra36,mantra37,mantra38,mantra39,mantra310,mantra311,mantra312;
    /**
     * Four text views for the mantra4 layout, then four for the mantra5 layout.
     */
    TextView mantra41,mantra42,mantra43,mantra44,mantra51,mantra52,mantra53,mantra54;
    /**
     * One text view each for the mantra6, mantra7, mantra8, mantra9 and mantra10 layouts.
     */
    TextView mantra61,mantra71,mantra81,mantra91,mantra101;

    /**
     * Builds the chosen screen. For a known key exactly one branch runs, and the order of steps
     * inside it matters. setContentView must come first so that findViewById can see the new
     * layout, and the restore helper must run after the text views are assigned. The restore runs
     * after inflation, so a stored size overrides whatever size the layout XML gives. With nothing
     * stored, the XML size stays.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set up its window and restore framework state before any layout
        // is inflated.
        super.onCreate(savedInstanceState);

        // The screen key comes only from the launching intent. When the activity is recreated,
        // getIntent returns the same intent, so the same screen is rebuilt.
        Intent intent = getIntent();
        // The launching intent must carry this extra, set to one of "mantra1" to "mantra10". Any
        // other value matches no branch below, so no layout is inflated and no listeners or ad are
        // set up.
        viewMantra=intent.getStringExtra("viewMantra");

        // Keys are compared with case-sensitive equals, so "Mantra1" or "mantra1 " matches
        // nothing. If the extra is absent, getStringExtra returns null and this first equals call
        // throws NullPointerException before any screen is built.
        if(viewMantra.equals("mantra1")) {
            // Inflating the mantra1 layout makes its views reachable. Every findViewById below
            // searches only this layout, so an id that exists only in another mantra layout would
            // return null here.
            setContentView(R.layout.mantra1);
            backId = findViewById(R.id.backId);
            // These four text views are resized in four places: the three size listeners and
            // setFontSize. Adding a fifth view to this layout means adding it in all four places,
            // or it will ignore some size changes.
            mantra11 = findViewById(R.id.mantra11);
            mantra12 = findViewById(R.id.mantra12);
            mantra13 = findViewById(R.id.mantra13);
            mantra14 = findViewById(R.id.mantra14);
            // The size controls are looked up again in every branch because each branch inflates a
            // different layout, and each layout carries its own copies of these three ids.
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);
            // Tapping small first writes "small" under FONT_SIZE and then applies categorySize1 to
            // all four views. The stored choice and the screen therefore agree as soon as the tap
            // ends, and setFontSize reproduces the same size when a screen next opens.
            llSmall.setOnClickListener(v -> {

                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                // getDimension returns the dimension already converted to pixels as a float, hence
                // COMPLEX_UNIT_PX. Passing it with a scaled unit such as sp would scale it a
                // second time. For example, a 16dp dimension on a density 2.0 screen comes back as
                // 32.0 and is applied as 32 px.
                mantra11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            // Medium stores the lowercase word "medium", which setFontSize matches with
            // equalsIgnoreCase, and applies categorySize2 to the same four views.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");

                mantra11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });
            // Large pairs the stored word "large" with categorySize3. The dimension used here must
            // match the one setFontSize uses for "large", or a reopened screen would show a
            // different size from the one the tap gave.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"large");

                mantra11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            });


            // The ads SDK is started with a listener whose callback is empty, so nothing in this
            // activity waits for initialization. The banner request below is issued straight after
            // this call.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The mantra1 layout must contain a banner under the adView id. A default AdRequest
            // with no extra settings is built, and loadAd starts loading without blocking
            // onCreate.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Restores the stored size onto mantra11 to mantra14. It is placed after the
            // findViewById calls above because it dereferences those four fields.
            setFontSize();
            // The back control only delegates to onBackPressed, so it acts like the system back
            // key for this activity.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewed) {
                    onBackPressed();
                }
            });
        }else

        if (viewMantra.equals("mantra2")){
            // The mantra2 screen repeats the mantra1 steps with two text views, mantra21 and
            // mantra22. Its restore helper is setFontSize1, because the helper suffixes run one
            // behind the screen numbers.
            setContentView(R.layout.mantra2);
            backId = findViewById(R.id.backId);
            mantra21 = findViewById(R.id.mantra21);
            mantra22 = findViewById(R.id.mantra22);
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);
            // Each size listener in this branch touches only mantra21 and mantra22. The mantra1
            // fields are still null here and are never referenced.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                mantra21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });
            // Medium writes "medium" and gives both mantra2 views categorySize2, the same pairing
            // setFontSize1 uses.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mantra21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));


            });
            // Large applies categorySize3 to both views, matching the "large" branch of
            // setFontSize1.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mantra21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));


            });


            // Each branch makes its own initialize call because only one branch runs per activity
            // instance.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The mantra2 layout must also carry a view with the adView id, or loadAd throws
            // NullPointerException.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Must follow the assignments of mantra21 and mantra22 above, since setFontSize1 calls
            // setTextSize on both.
            setFontSize1();
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewed) {
                    onBackPressed();
                }
            });
        }else

        if (viewMantra.equals("mantra3")){
            // The mantra3 layout has the most text views: twelve, from mantra31 to mantra312. All
            // twelve must exist in it, because every listener and setFontSize2 resizes each one
            // without null checks.
            setContentView(R.layout.mantra3);
            backId = findViewById(R.id.backId);
            mantra31 = findViewById(R.id.mantra31);
            mantra32 = findViewById(R.id.mantra32);
            mantra33 = findViewById(R.id.mantra33);
            mantra34 = findViewById(R.id.mantra34);
            mantra35 = findViewById(R.id.mantra35);
            mantra36 = findViewById(R.id.mantra36);
            mantra37 = findViewById(R.id.mantra37);
            mantra38 = findViewById(R.id.mantra38);
            mantra39 = findViewById(R.id.mantra39);
            mantra310 = findViewById(R.id.mantra310);
            mantra311 = findViewById(R.id.mantra311);
            mantra312 = findViewById(R.id.mantra312);
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);
            // All twelve views receive categorySize1, in the same order of statements that
            // setFontSize2 uses, so a tap and a later restore leave the screen in the same state.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                mantra31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            // Medium resizes all twelve views to categorySize2. A view left out here but kept in
            // setFontSize2 would change size only when the screen is reopened.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mantra31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });
            // Large writes "large" and applies categorySize3 to each of the twelve mantra3 views.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mantra31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            });


            // The SDK is started again for this screen, with the same empty completion callback.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner for mantra3 is found under the shared adView id and gets its own default
            // request.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize2 is the restore helper for the mantra3 screen. It reads the shared key,
            // so a size picked on mantra1 or any other screen also shows here.
            setFontSize2();
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewed) {
                    onBackPressed();
                }
            });
        } else

        if (viewMantra.equals("mantra4")){
            // The mantra4 screen has four text views, mantra41 to mantra44, and uses setFontSize3
            // as its restore helper.
            setContentView(R.layout.mantra4);
            backId = findViewById(R.id.backId);
            mantra41 = findViewById(R.id.mantra41);
            mantra42 = findViewById(R.id.mantra42);
            mantra43 = findViewById(R.id.mantra43);
            mantra44 = findViewById(R.id.mantra44);
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);
            // Small stores "small" and sets mantra41 to mantra44 to categorySize1.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                mantra41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            // Medium stores "medium" and sets the four mantra4 views to categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mantra41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

            });
            // Large stores "large" and sets the four mantra4 views to categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mantra41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

            });


            // The ads SDK is started for the mantra4 screen, again without waiting for completion.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Requests a banner for this screen. The layout must carry the adView id like the
            // others.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Runs after the four mantra4 views are assigned, because setFontSize3 dereferences
            // each of them.
            setFontSize3();
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewed) {
                    onBackPressed();
                }
            });
        }else

        if (viewMantra.equals("mantra5")){
            // The mantra5 screen mirrors mantra4 with views mantra51 to mantra54 and uses
            // setFontSize4 as its restore helper.
            setContentView(R.layout.mantra5);
            backId = findViewById(R.id.backId);
            mantra51 = findViewById(R.id.mantra51);
            mantra52 = findViewById(R.id.mantra52);
            mantra53 = findViewById(R.id.mantra53);
            mantra54 = findViewById(R.id.mantra54);
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);
            // Small for mantra5: store "small", then apply categorySize1 to its four views.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                mantra51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            // Medium for mantra5 stores "medium" and applies categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mantra51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                mantra54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            // Large for mantra5 stores "large" and applies categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mantra51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                mantra54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });


            // SDK start for the mantra5 screen, with an empty completion callback.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner view and request are set up exactly as in the earlier branches.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Restores the stored size onto mantra51 to mantra54 now that all four are found.
            setFontSize4();

            // Attached last in this branch, as in the others. Tapping it leaves the screen the
            // same way the system back key does.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewed) {
                    onBackPressed();
                }
            });
        }else

        if (viewMantra.equals("mantra6")){
            // This layout must contain the shared ids plus mantra61.
            setContentView(R.layout.mantra6);
            // From this screen on, each layout has a single text view. The back control, the size
            // controls and adView are still looked up under the same shared ids.
            backId = findViewById(R.id.backId);
            mantra61 = findViewById(R.id.mantra61);
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);
            // With one text view, each size listener comes down to one preference write followed
            // by one setTextSize call.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                mantra61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mantra61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mantra61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });


            // SDK start for the mantra6 screen, with no work in the callback.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Banner setup for mantra6, using the shared adView id.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize5 serves the mantra6 layout.
            setFontSize5();

            // Back control for mantra6, delegating to onBackPressed.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewed) {
                    onBackPressed();
                }
            });
        }else

        if (viewMantra.equals("mantra7")){
            // This layout must contain the shared ids plus mantra71.
            setContentView(R.layout.mantra7);
            // mantra71 is the only text view resized on this screen. The size listeners and
            // setFontSize6 both depend on it being found here.
            backId = findViewById(R.id.backId);
            mantra71 = findViewById(R.id.mantra71);
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);
            // Small writes "small" and gives mantra71 categorySize1. Medium and large below follow
            // the same pattern with categorySize2 and categorySize3.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                mantra71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mantra71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mantra71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });


            // SDK start for the mantra7 screen.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Banner request for mantra7. loadAd returns at once and the ad arrives later.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize6 serves the mantra7 layout.
            setFontSize6();

            // Back control for mantra7.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewed) {
                    onBackPressed();
                }
            });
        }else

        if (viewMantra.equals("mantra8")){
            // This layout must contain the shared ids plus mantra81.
            setContentView(R.layout.mantra8);
            // mantra81 is the single text view of this layout and must exist under that id before
            // setFontSize7 runs.
            backId = findViewById(R.id.backId);
            mantra81 = findViewById(R.id.mantra81);
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);
            // Small writes "small" and sets mantra81 to categorySize1, matching setFontSize7's
            // "small" branch.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                mantra81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            // Medium writes "medium" and sets mantra81 to categorySize2.
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mantra81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            // Large writes "large" and sets mantra81 to categorySize3.
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mantra81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });


            // SDK start for the mantra8 screen.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Banner request for mantra8, built with default settings.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize7 serves the mantra8 layout.
            setFontSize7();

            // Back control for mantra8.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewed) {
                    onBackPressed();
                }
            });
        }else

        if (viewMantra.equals("mantra9")){
            // This layout must contain the shared ids plus mantra91.
            setContentView(R.layout.mantra9);
            // mantra91 is the only resizable text view of the mantra9 screen.
            backId = findViewById(R.id.backId);
            mantra91 = findViewById(R.id.mantra91);
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);
            // Small stores "small" and applies categorySize1 to mantra91. The medium and large
            // listeners that follow use categorySize2 and categorySize3.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                mantra91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mantra91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mantra91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });


            // SDK start for the mantra9 screen.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Banner request for mantra9.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize8 serves the mantra9 layout.
            setFontSize8();

            // Back control for mantra9.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewed) {
                    onBackPressed();
                }
            });
        }else

        if (viewMantra.equals("mantra10")){
            // This layout must contain the shared ids plus mantra101.
            setContentView(R.layout.mantra10);
            // Last screen key. mantra101 is its one text view, and setFontSize9 is its restore
            // helper.
            backId = findViewById(R.id.backId);
            mantra101 = findViewById(R.id.mantra101);
            llSmall = findViewById(R.id.llSmall);
            llMedium = findViewById(R.id.llMedium);
            llLarge = findViewById(R.id.llLarge);
            // Small stores "small" and applies categorySize1 to mantra101. The other two listeners
            // store "medium" and "large" with categorySize2 and categorySize3.
            llSmall.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"small");

                mantra101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                mantra101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(v -> {
                SharedPrefManager.getInstance(HomeMantra.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                mantra101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });


            // SDK start for the mantra10 screen.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Banner request for mantra10.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize9 serves the mantra10 layout.
            setFontSize9();

            // Back control for mantra10. If the key matched none of the branches, no back
            // listener, size listener or banner exists.
            backId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View viewed) {
                    onBackPressed();
                }
            });
        }

    }

    /**
     * Applies the stored size to the mantra1 views. The value is read from FONT_SIZE with "" as
     * the second argument and tested in order. An empty value leaves the layout sizes alone.
     * Otherwise "small", "medium" and "large" are matched ignoring case and mapped to
     * categorySize1, categorySize2 and categorySize3. Any other word matches no branch, so the
     * views keep their XML size. For example, a stored "Medium" fails the small test, passes the
     * medium test and sets all four views to categorySize2.
     */
    private void setFontSize() {
        // When the read gives an empty string, every branch below is skipped and the layout's own
        // text size stays in place.
        if (!SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // Each test reads the preference again instead of keeping it in a local. Nothing
            // between these reads writes the key, so each read yields the same word.
            if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                mantra11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            } else {
                // Reached only when the stored word is not "small" in any letter case.
                if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                    mantra11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    mantra12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    mantra13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    mantra14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                } else {
                    // Last test. A word such as "huge" fails all three tests and changes nothing.
                    if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                        mantra11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        mantra12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        mantra13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        mantra14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));



                    }


                }
            }
        }}
        /**
         * Restore helper for the mantra2 screen. It applies the same ordered tests on the stored
         * word to mantra21 and mantra22. It dereferences both fields, so it must be called only
         * from the mantra2 branch after they are found.
         */
        private void setFontSize1() {
        // An empty stored value leaves both mantra2 views at their layout size.
        if (!SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                mantra21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else {
                // Not "small", so try "medium", which maps to categorySize2.
                if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                    mantra21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    mantra22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                } else {
                    // Only "large" remains. Anything else leaves both views unchanged.
                    if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                        mantra21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        mantra22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                    }


                }
            }
        }
    }
        /**
         * Restore helper for the mantra3 screen. It applies the stored size to all twelve of its
         * text views, with the same empty, small, medium, large order of tests as setFontSize.
         */
        private void setFontSize2() {
            // Skips everything when the stored value is empty.
            if (!SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
                // "small" in any letter case gives all twelve views categorySize1.
                if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                    mantra31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    mantra32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    mantra33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    mantra34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    mantra35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    mantra36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    mantra37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    mantra38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    mantra39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    mantra310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    mantra311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                    mantra312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                } else {
                    // "medium" gives all twelve views categorySize2.
                    if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                        mantra31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                        mantra32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                        mantra33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                        mantra34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                        mantra35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                        mantra36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                        mantra37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                        mantra38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                        mantra39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                        mantra310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                        mantra311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                        mantra312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    } else {
                        // "large" gives all twelve views categorySize3. Any other word leaves the
                        // twelve views at their XML size.
                        if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                            mantra31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                            mantra32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                            mantra33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                            mantra34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                            mantra35.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                            mantra36.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                            mantra37.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                            mantra38.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                            mantra39.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                            mantra310.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                            mantra311.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                            mantra312.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                        }


                    }
                }
            }
        }

    /**
     * Restore helper for the mantra4 screen's four views, mantra41 to mantra44. Call it only after
     * those fields are assigned in the mantra4 branch.
     */
    private void setFontSize3() {
        // An empty stored value leaves the four views as the layout defines them.
        if (!SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                mantra41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else {
                // Second test, reached only when the word is not "small".
                if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                    mantra41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    mantra42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    mantra43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    mantra44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                } else {
                    // Final test. An unmatched word changes no view.
                    if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                        mantra41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        mantra42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        mantra43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        mantra44.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                    }

                }
            }
        }
    }
    /**
     * Restore helper for the mantra5 screen's four views, mantra51 to mantra54. It follows the
     * same test order and dimension mapping as the other helpers.
     */
    private void setFontSize4() {
        // Nothing is resized when the stored value is empty.
        if (!SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                mantra51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                mantra54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else {
                // "medium", ignoring case, selects categorySize2.
                if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                    mantra51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    mantra52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    mantra53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                    mantra54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                } else {
                    // "large", ignoring case, selects categorySize3. Other words leave the views
                    // untouched.
                    if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                        mantra51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        mantra52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        mantra53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                        mantra54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                    }

                }
            }
        }
    }
    /**
     * Same rules as setFontSize, but for mantra61 on the mantra6 layout. Call it only after that
     * field is assigned.
     */
    private void setFontSize5() {
        // A stored empty value leaves mantra61 at its layout size.
        if (!SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // Case is ignored, so a stored "SMALL" matches too, although the listeners in this
            // class always write lowercase words.
            if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                mantra61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else {
                // Tested only after "small" has failed.
                if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                    mantra61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                } else {
                    // The last of the three tests. An unrecognised word leaves mantra61 unchanged.
                    if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                        mantra61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                    }

                }
            }
        }
    }
    /**
     * Same rules as setFontSize, but for mantra71 on the mantra7 layout. Call it only after that
     * field is assigned.
     */
    private void setFontSize6() {
        // No resize happens while the stored value is empty.
        if (!SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // "small" maps to categorySize1 for mantra71.
            if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                mantra71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else {
                // "medium" maps to categorySize2.
                if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                    mantra71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                } else {
                    // "large" maps to categorySize3. There is no final else, so other words fall
                    // through silently.
                    if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                        mantra71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                    }

                }
            }
        }
    }
    /**
     * Same rules as setFontSize, but for mantra81 on the mantra8 layout. Call it only after that
     * field is assigned.
     */
    private void setFontSize7() {
        // An empty stored value leaves mantra81 as inflated.
        if (!SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // Matches "small" regardless of letter case and applies categorySize1.
            if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                mantra81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else {
                // Matches "medium" and applies categorySize2.
                if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                    mantra81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                } else {
                    // Matches "large" and applies categorySize3.
                    if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                        mantra81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                    }

                }
            }
        }
    }
    /**
     * Same rules as setFontSize, but for mantra91 on the mantra9 layout. Call it only after that
     * field is assigned.
     */
    private void setFontSize8() {
        // Skips resizing mantra91 when nothing non-empty is stored.
        if (!SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // First of the three ordered tests: "small" gives categorySize1.
            if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                mantra91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else {
                // "medium" gives categorySize2.
                if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                    mantra91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                } else {
                    // "large" gives categorySize3.
                    if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                        mantra91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                    }

                }
            }
        }
    }
    /**
     * Same rules as setFontSize, but for mantra101 on the mantra10 layout. Call it only after that
     * field is assigned.
     */
    private void setFontSize9() {
        // Leaves mantra101 alone when the stored value is empty.
        if (!SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            // "small" gives categorySize1, matching the small listener of the mantra10 branch.
            if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                mantra101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            } else {
                // "medium" gives categorySize2.
                if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                    mantra101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));

                } else {
                    // "large" gives categorySize3.
                    if (SharedPrefManager.getInstance(HomeMantra.this).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                        mantra101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));

                    }

                }
            }
        }
    }

    /**
     * Releases the banner before the activity is torn down. adView is null when the key matched no
     * branch, and the check skips destroy in that case. super.onDestroy runs after the banner is
     * released.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
