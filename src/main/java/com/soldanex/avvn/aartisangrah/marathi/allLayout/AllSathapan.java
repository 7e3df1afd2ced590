/*
 * Renders one of many static text screens inside a single activity, choosing the layout from the
 * "ganashaSathapan" intent extra. Each branch of onCreate installs its layout, binds that layout's
 * text views into its own subset of the shared fields, and wires small, medium and large buttons
 * that save the choice under SharedPrefManager's FONT_SIZE key and resize those views. It then
 * loads a banner ad and calls its paired setFontSize method to apply the saved size. Since every
 * branch writes the same key, a size chosen on one screen is applied when any other screen opens
 * later.
 */
package com.soldanex.avvn.aartisangrah.marathi.allLayout;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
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
 * Every screen shares this one class, and a given instance shows exactly one of them, because the
 * else-if chain in onCreate runs at most one branch. Fields that belong to other screens therefore
 * remain null for the life of the instance. Any code added outside onCreate has to know which
 * branch ran before it touches a view field, or it will dereference null.
 */
public class AllSathapan extends AppCompatActivity {

    /**
     * Shared controls, reassigned by whichever branch runs. backId, llSmall, llMedium and llLarge
     * are looked up in every branch. llFullPage, llFullImageView, ivClose and ivZoom are looked up
     * only in the "llsathapan9" branch and stay null on every other screen, so new code using them
     * elsewhere must check for null first.
     */
    LinearLayout backId,llLarge,llMedium,llSmall,llFullPage,llFullImageView;
    ImageView ivClose,ivZoom;
    /**
     * The banner view of whichever layout was installed. It is assigned only inside a matching
     * branch, so when the key matches none of them it stays null, which is the case onDestroy
     * guards against.
     */
    private AdView adView;
    /**
     * Text views of the "llsathapan" screens, grouped by source layout: aarti1x from aarti1,
     * sathapanNx from sathapan_N, Pooja1x from pooja1 and Pooja2x from sathapan_7. Group sizes
     * vary from three (sathapan41 to sathapan43) to eleven (Pooja11 to Pooja111). A group must be
     * listed identically in its branch's three click handlers and in its setFontSize method, or
     * some views will ignore either the button or the stored size.
     */
    TextView sathapan11,sathapan12,sathapan13,sathapan14,sathapan21,sathapan22,sathapan23,sathapan24,sathapan31,sathapan32,sathapan33,sathapan34,
            sathapan41,sathapan42,sathapan43,sathapan51,sathapan52,sathapan53,sathapan54,sathapan55,sathapan56,sathapan61,sathapan62,sathapan63,sathapan64,
            sathapan81,sathapan82,sathapan83,sathapan84,sathapan85,sathapan86,sathapan87,aarti11,aarti12,aarti13,aarti14,Pooja11,Pooja12,Pooja13,Pooja14,
            Pooja15,Pooja16,Pooja17,Pooja18,Pooja19,Pooja110,Pooja111,Pooja21,Pooja22,Pooja23,Pooja24,Pooja25,Pooja26,Pooja27,Pooja28,Pooja29;
    /**
     * Single text views of the "poojaN" screens, one per layout. These lowercase fields are
     * distinct from the capitalised Pooja21 and Pooja111 above. Java treats the names as
     * different, so swapping the case by mistake still compiles but resizes a field that is null
     * on the current screen.
     */
    TextView pooja21,pooja31,pooja41,pooja51,pooja61,pooja71,pooja81,pooja91,pooja101,pooja111,pooja121;
    /**
     * Routing key taken from the launching intent. It is read only during onCreate and nothing
     * later consults it, so the chosen screen cannot change while this instance lives.
     */
    String ganashaSathapan;

    /**
     * Setup follows the same order inside every branch: install the layout, look up views, attach
     * the three size handlers, load the ad, apply the stored size, attach back. setContentView has
     * to come first because every findViewById in the branch searches the layout it installs.
     * Looked up earlier, the fields would be null and the later setTextSize calls would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before any content view is installed, so
        // this call stays ahead of the routing below. If the activity is recreated, onCreate runs
        // again with the same intent, the same branch is chosen, and the stored size is reapplied
        // by that branch's setFontSize method.
        super.onCreate(savedInstanceState);
        // The whole screen depends on this extra. getStringExtra returns null when the starting
        // intent did not set it, and the equals chain below is called on that value directly.
        // Callers must always supply one of the keys "llsathapan1" to "llsathapan10", or "pooja2" to
        // "pooja12" (the Pooja list and Home's pooja row).
        ganashaSathapan = getIntent().getStringExtra("ganashaSathapan");
        // Keys and layouts are numbered differently. "llsathapan1" opens aarti1, and "llsathapanN"
        // for N from 2 to 8 opens sathapan_(N-1). "llsathapan9" opens pooja1 and "llsathapan10"
        // opens sathapan_8. A key that matches no branch leaves the activity with no content view,
        // no ad and no back handler. "poojaN" opens layout poojaN.
        if (ganashaSathapan.equals("llsathapan1")){
            // Only key "llsathapan1" installs aarti1. Only this branch assigns aarti11 to aarti14,
            // the four views resized by its buttons and by setFontSize.
            setContentView(R.layout.aarti1);
            // backId, llSmall, llMedium and llLarge are found by the same ids in every layout. If
            // a layout lacks one of them, findViewById returns null and the setOnClickListener
            // call on it throws during onCreate. Any new layout routed here therefore needs all
            // four ids plus adView.
            backId=findViewById(R.id.backId);
            aarti11=findViewById(R.id.aarti11);
            aarti12=findViewById(R.id.aarti12);
            aarti13=findViewById(R.id.aarti13);
            aarti14=findViewById(R.id.aarti14);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            // Stores the choice before resizing. Only this screen's views change at tap time;
            // every other screen reads the stored word through its own setFontSize call when it
            // next opens. The preference write is also what restores the size on this screen if
            // the activity is recreated, since the sizes set on the views themselves are lost with
            // them.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                // getDimension returns a size already converted to pixels for the current display,
                // so COMPLEX_UNIT_PX passes it through unchanged. For example, a 14sp dimension on
                // a 2x display at default font scale yields 28.0 and sets 28 pixels; passing 28.0
                // with the default SP unit would set 56.
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                // Views are resized one after another. If aarti14 were absent from aarti1, this
                // call would throw on null after the preference had already been saved and the
                // first three views had already been resized.
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            // Same steps with categorySize2. The stored words are the lowercase literals small,
            // medium and large. setFontSize compares them with equalsIgnoreCase, so any other
            // spelling written here would be stored but never applied on reopen.
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                // The three dimension resources are the only source of the sizes; no pixel value
                // is computed here. Each screen's medium is therefore the same categorySize2
                // value.
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            // Uses categorySize3. Tapping a button whose size is already in effect simply rewrites
            // the same word and sets the same sizes again.
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            // Starts the Mobile Ads SDK with a completion listener that does nothing. The banner
            // request below is issued straight away rather than from this callback. The same
            // initialize call is made on every screen open, since it sits inside onCreate.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Every routed layout must contain a view with id adView; otherwise loadAd is called
            // on null.
            adView = findViewById(R.id.adView);
            // A plain request built from the builder's defaults, with no extras added.
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd returns immediately and the ad arrives asynchronously. No AdListener is
            // attached, so the outcome of the load is not observed here and the screen's setup
            // continues regardless.
            adView.loadAd(adRequest);
            // Runs after the views and handlers exist. It changes sizes only when a recognised
            // word is stored; otherwise the four views keep the sizes set in aarti1.
            setFontSize();
            // Routes the on-screen back control through onBackPressed, so the system back key and
            // this control take the same path.
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("llsathapan2")){
            // Key "llsathapan2" installs sathapan_1. For keys two to seven, the digit after
            // "sathapan" in the field names follows the layout number, not the key number: key N
            // uses the sathapan(N-1)x fields. So llsathapan2 binds sathapan11 to sathapan14, and
            // llsathapan7 binds sathapan61 to sathapan64.
            setContentView(R.layout.sathapan_1);
            backId=findViewById(R.id.backId);
            sathapan11=findViewById(R.id.sathapan11);
            sathapan12=findViewById(R.id.sathapan12);
            sathapan13=findViewById(R.id.sathapan13);
            sathapan14=findViewById(R.id.sathapan14);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            // Four views here, matching setFontSize1. Adding a fifth text view to sathapan_1 means
            // adding it to the field list, the lookups above, each of these three handlers and
            // setFontSize1.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                // Same dimension lookups as the aarti1 screen, so small on sathapan_1 and small on
                // aarti1 give identical pixel sizes.
                sathapan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                sathapan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                sathapan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The adView id is resolved inside sathapan_1, because setContentView above replaced
            // the whole content view.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // A new AdRequest is built on each screen open; nothing here shares one between
            // instances.
            adView.loadAd(adRequest);
            // Must follow the four lookups above, because setFontSize1 dereferences sathapan11 to
            // sathapan14 without null checks.
            setFontSize1();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("llsathapan3")){
            // Key "llsathapan3" installs sathapan_2 and binds sathapan21 to sathapan24;
            // setFontSize2 is its paired method.
            setContentView(R.layout.sathapan_2);
            backId=findViewById(R.id.backId);
            sathapan21=findViewById(R.id.sathapan21);
            sathapan22=findViewById(R.id.sathapan22);
            sathapan23=findViewById(R.id.sathapan23);
            sathapan24=findViewById(R.id.sathapan24);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            // AllSathapan.this names the activity explicitly as the Context given to
            // SharedPrefManager.getInstance. Each tap fetches the instance again rather than
            // keeping it in a field.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                sathapan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                sathapan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                sathapan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The ad lookup comes after the size handlers. Their order relative to each other does
            // not matter; what matters is that both follow setContentView.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize2 touches only sathapan21 to sathapan24, all assigned above in this
            // branch.
            setFontSize2();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("llsathapan4")){
            // Key "llsathapan4" installs sathapan_3 with four text views, sathapan31 to
            // sathapan34, paired with setFontSize3.
            setContentView(R.layout.sathapan_3);
            backId=findViewById(R.id.backId);
            sathapan31=findViewById(R.id.sathapan31);
            sathapan32=findViewById(R.id.sathapan32);
            sathapan33=findViewById(R.id.sathapan33);
            sathapan34=findViewById(R.id.sathapan34);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            // Worked example: tapping this on sathapan_3 stores small, then sets all four
            // sathapan3x views to categorySize1 in pixels. Opening key "llsathapan2" later gives
            // sathapan11 to sathapan14 the same categorySize1 through setFontSize1.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                sathapan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                sathapan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                sathapan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Reapplies whatever the most recent tap on any screen stored, since all screens share
            // the FONT_SIZE key.
            setFontSize3();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("llsathapan5")){
            // Key "llsathapan5" installs sathapan_4, which has only three resized views,
            // sathapan41 to sathapan43. There is no sathapan44 field, and setFontSize4 likewise
            // covers three.
            setContentView(R.layout.sathapan_4);
            backId=findViewById(R.id.backId);
            sathapan41=findViewById(R.id.sathapan41);
            sathapan42=findViewById(R.id.sathapan42);
            sathapan43=findViewById(R.id.sathapan43);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            // Three setTextSize calls per handler, one for each view of sathapan_4.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                sathapan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                sathapan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                sathapan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Paired method for the three-view screen; it has to stay in step with the handlers
            // above.
            setFontSize4();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("llsathapan6")){
            // Key "llsathapan6" installs sathapan_5 with six views, sathapan51 to sathapan56,
            // paired with setFontSize5.
            setContentView(R.layout.sathapan_5);
            backId=findViewById(R.id.backId);
            sathapan51=findViewById(R.id.sathapan51);
            sathapan52=findViewById(R.id.sathapan52);
            sathapan53=findViewById(R.id.sathapan53);
            sathapan54=findViewById(R.id.sathapan54);
            sathapan55=findViewById(R.id.sathapan55);
            sathapan56=findViewById(R.id.sathapan56);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                sathapan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                sathapan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            // Worked example: tapping large here stores large and gives all six views
            // categorySize3. If categorySize3 resolves to 40 pixels, each of sathapan51 to
            // sathapan56 is set to 40 pixels, and the next screen opened, whichever it is, gets
            // the same 40 pixels from its setFontSize call.
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                sathapan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize5 resizes the same six views using the stored word.
            setFontSize5();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("llsathapan7")){
            // Key "llsathapan7" installs sathapan_6 with four views, sathapan61 to sathapan64,
            // paired with setFontSize6.
            setContentView(R.layout.sathapan_6);
            backId=findViewById(R.id.backId);
            sathapan61=findViewById(R.id.sathapan61);
            sathapan62=findViewById(R.id.sathapan62);
            sathapan63=findViewById(R.id.sathapan63);
            sathapan64=findViewById(R.id.sathapan64);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            // The lambdas capture the activity, so when tapped they read the current field values,
            // which this branch has assigned by then.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                sathapan61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                sathapan61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                sathapan61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize6 pairs with this screen even though the key number is seven.
            setFontSize6();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("llsathapan8")){
            // Key "llsathapan8" installs sathapan_7. Unlike the other sathapan_N screens, it binds
            // the capitalised Pooja21 to Pooja29 fields by ids of the same names. The nine views
            // are paired with setFontSize7; there are no sathapan7x fields.
            setContentView(R.layout.sathapan_7);
            backId=findViewById(R.id.backId);
            Pooja21=findViewById(R.id.Pooja21);
            Pooja22=findViewById(R.id.Pooja22);
            Pooja23=findViewById(R.id.Pooja23);
            Pooja24=findViewById(R.id.Pooja24);
            Pooja25=findViewById(R.id.Pooja25);
            Pooja26=findViewById(R.id.Pooja26);
            Pooja27=findViewById(R.id.Pooja27);
            Pooja28=findViewById(R.id.Pooja28);
            Pooja29=findViewById(R.id.Pooja29);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            // Nine resized views. This list must stay in step with setFontSize7 and with the
            // Pooja2x ids in sathapan_7.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                Pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                Pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                Pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize7 is the method that reads Pooja21 to Pooja29; none of the lowercase
            // pooja fields are involved.
            setFontSize7();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("llsathapan9")){
            // Key "llsathapan9" installs pooja1, the one screen with an image zoom mode. It binds
            // eleven views, Pooja11 to Pooja19 and then Pooja110 and Pooja111, paired with
            // setFontSize8.
            setContentView(R.layout.pooja1);
            backId=findViewById(R.id.backId);
            Pooja11=findViewById(R.id.Pooja11);
            Pooja12=findViewById(R.id.Pooja12);
            Pooja13=findViewById(R.id.Pooja13);
            Pooja14=findViewById(R.id.Pooja14);
            Pooja15=findViewById(R.id.Pooja15);
            Pooja16=findViewById(R.id.Pooja16);
            Pooja17=findViewById(R.id.Pooja17);
            Pooja18=findViewById(R.id.Pooja18);
            Pooja19=findViewById(R.id.Pooja19);
            Pooja110=findViewById(R.id.Pooja110);
            Pooja111=findViewById(R.id.Pooja111);
            // The full-image container, the page container and the two icons are looked up only in
            // pooja1. All four must be found here, since the zoom and close handlers at the end of
            // this branch call setVisibility on both containers.
            llFullImageView=findViewById(R.id.llFullImageView);
            llFullPage=findViewById(R.id.llFullPage);
            ivClose=findViewById(R.id.ivClose);
            ivZoom=findViewById(R.id.ivZoom);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            // Eleven setTextSize calls per handler, on the same eleven fields that setFontSize8
            // reads.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                Pooja11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));

            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                Pooja11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                Pooja11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });


            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize8 reads the capitalised Pooja111. The lowercase pooja111 of layout
            // pooja11 is a separate field and stays null on this screen.
            setFontSize8();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });

            // Zoom shows the full image and hides the page; close restores the page
            ivZoom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // GONE also frees the page's layout space, unlike INVISIBLE. Neither handler
                    // checks the current state, so repeated taps on the same icon leave the same
                    // result.
                    llFullImageView.setVisibility(View.VISIBLE);
                    llFullPage.setVisibility(View.GONE);
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reverses both changes. Text sizes set while the image was showing remain in
                    // effect when the page comes back, since hiding a view does not reset its text
                    // size.
                    llFullImageView.setVisibility(View.GONE);
                    llFullPage.setVisibility(View.VISIBLE);
                }
            });




        }

        else if (ganashaSathapan.equals("llsathapan10")){
        // Key "llsathapan10" installs sathapan_8, with seven views sathapan81 to sathapan87. Its
        // paired method is setFontSize9, so the method number matches neither the key nor the
        // layout.
        setContentView(R.layout.sathapan_8);
        backId=findViewById(R.id.backId);
        sathapan81=findViewById(R.id.sathapan81);
        sathapan82=findViewById(R.id.sathapan82);
        sathapan83=findViewById(R.id.sathapan83);
        sathapan84=findViewById(R.id.sathapan84);
        sathapan85=findViewById(R.id.sathapan85);
        sathapan86=findViewById(R.id.sathapan86);
        sathapan87=findViewById(R.id.sathapan87);
        llSmall=findViewById(R.id.llSmall);
        llMedium=findViewById(R.id.llMedium);
        llLarge=findViewById(R.id.llLarge);
            // Seven views per handler, matching setFontSize9 one for one.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                sathapan81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan86.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan87.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                sathapan81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan86.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan87.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                sathapan81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan86.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan87.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // As on every screen, the banner load does not block, so setFontSize9 below runs
            // before any ad content arrives.
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Applies the stored word to sathapan81 to sathapan87.
            setFontSize9();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("pooja2")){
            // Key "pooja2" pairs with layout pooja2 and setFontSize10.
            setContentView(R.layout.pooja2);
            // Every "poojaN" branch, for N from 2 to 12, binds exactly one text view named poojaN1
            // and pairs with the setFontSize method numbered N plus 8. For example, key "pooja5"
            // binds pooja51 and calls setFontSize13, since 5 plus 8 is 13.
            backId=findViewById(R.id.backId);
            // The only resized view on pooja2, so each size button below makes exactly one
            // setTextSize call.
            pooja21=findViewById(R.id.pooja21);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            // Single-view form of the earlier handlers. The preference write is the same, so a
            // size chosen here also reaches all the multi-view screens when they next open.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Runs after pooja21 is assigned, which is the order setFontSize10 depends on.
            setFontSize10();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("pooja3")){
            // Key "pooja3" pairs with layout pooja3 and setFontSize11.
            setContentView(R.layout.pooja3);
            backId=findViewById(R.id.backId);
            // pooja31 is the only view resized on pooja3; its handlers and setFontSize11 all
            // target it.
            pooja31=findViewById(R.id.pooja31);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            // If the stored word were SMALL rather than small, setFontSize11 would still pick
            // categorySize1, because it compares ignoring case.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                pooja31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                pooja31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                pooja31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            setFontSize11();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("pooja4")){
            // Key "pooja4" pairs with layout pooja4 and setFontSize12.
            setContentView(R.layout.pooja4);
            backId=findViewById(R.id.backId);
            // pooja41 is the single resized view of pooja4, sized on open by setFontSize12.
            pooja41=findViewById(R.id.pooja41);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                pooja41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                pooja41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                pooja41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // Numbering check: key pooja4, and 4 plus 8 gives setFontSize12.
            setFontSize12();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("pooja5")){
            // Key "pooja5" pairs with layout pooja5 and setFontSize13.
            setContentView(R.layout.pooja5);
            backId=findViewById(R.id.backId);
            // pooja51 is the single resized view of pooja5; its paired method is setFontSize13.
            pooja51=findViewById(R.id.pooja51);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                pooja51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                pooja51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                pooja51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            setFontSize13();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("pooja6")){
            // Key "pooja6" pairs with layout pooja6 and setFontSize14.
            setContentView(R.layout.pooja6);
            backId=findViewById(R.id.backId);
            // pooja61 is the single resized view of pooja6, sized on open by setFontSize14.
            pooja61=findViewById(R.id.pooja61);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            // The three handlers differ only in the stored word and the dimension: small with
            // categorySize1, medium with categorySize2, large with categorySize3.
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                pooja61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                pooja61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                pooja61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            setFontSize14();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("pooja7")){
            // Key "pooja7" pairs with layout pooja7 and setFontSize15.
            setContentView(R.layout.pooja7);
            backId=findViewById(R.id.backId);
            // pooja71 is the single resized view of pooja7, sized on open by setFontSize15.
            pooja71=findViewById(R.id.pooja71);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                pooja71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                pooja71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                pooja71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            setFontSize15();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("pooja8")){
            // Key "pooja8" pairs with layout pooja8 and setFontSize16.
            setContentView(R.layout.pooja8);
            backId=findViewById(R.id.backId);
            // pooja81 is the single resized view of pooja8, sized on open by setFontSize16.
            pooja81=findViewById(R.id.pooja81);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                pooja81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                pooja81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                pooja81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            setFontSize16();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("pooja9")){
            // Key "pooja9" pairs with layout pooja9 and setFontSize17.
            setContentView(R.layout.pooja9);
            backId=findViewById(R.id.backId);
            // pooja91 is the single resized view of pooja9, sized on open by setFontSize17.
            pooja91=findViewById(R.id.pooja91);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                pooja91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                pooja91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                pooja91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            setFontSize17();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("pooja10")){
            // Key "pooja10" pairs with layout pooja10 and setFontSize18.
            setContentView(R.layout.pooja10);
            backId=findViewById(R.id.backId);
            // pooja101 is the single resized view of pooja10. With a two-digit N the name is
            // poojaN followed by 1, giving pooja101, and the method is setFontSize18.
            pooja101=findViewById(R.id.pooja101);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                pooja101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                pooja101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                pooja101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            setFontSize18();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("pooja11")){
            // Key "pooja11" pairs with layout pooja11 and setFontSize19.
            setContentView(R.layout.pooja11);
            backId=findViewById(R.id.backId);
            // pooja111 here is the lowercase field bound from layout pooja11, not the capitalised
            // Pooja111 of pooja1. The two names differ only in their first letter, and only this
            // one is assigned on this screen.
            pooja111=findViewById(R.id.pooja111);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            // setFontSize19 uses the lowercase pooja111, while setFontSize8 uses the capitalised
            // one.
            setFontSize19();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }else if (ganashaSathapan.equals("pooja12")){
            // Key "pooja12" pairs with layout pooja12 and setFontSize20.
            setContentView(R.layout.pooja12);
            backId=findViewById(R.id.backId);
            // pooja121 is the single resized view of pooja12, the last routed key; setFontSize20
            // is its paired method.
            pooja121=findViewById(R.id.pooja121);
            llSmall=findViewById(R.id.llSmall);
            llMedium=findViewById(R.id.llMedium);
            llLarge=findViewById(R.id.llLarge);
            llSmall.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"small");
                pooja121.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            });
            llMedium.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"medium");
                pooja121.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            });
            llLarge.setOnClickListener(view -> {
                SharedPrefManager.getInstance(AllSathapan.this).set(SharedPrefManager.Key.FONT_SIZE,"large");
                pooja121.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            });
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            setFontSize20();
            backId.setOnClickListener(view -> {
                onBackPressed();
            });
        }
    }
    /**
     * Only delegates to the parent. Every branch's back control calls this method, so any
     * behaviour added here applies to all screens and to the system back key alike.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();

    }
    /**
     * Applies the stored size to aarti11 to aarti14. It re-reads FONT_SIZE for each test, up to
     * four reads per call. It needs the "llsathapan1" branch to have assigned all four fields
     * first, since none of them is checked for null.
     */
    private void setFontSize(){
        // An empty stored value skips every test, and so does any word other than the three known
        // ones; in both cases the layout's own sizes stay.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            // Worked trace: with Medium stored, the emptiness test passes, small fails, medium
            // matches ignoring case, and the four views get categorySize2. With any other word
            // stored, all three tests fail and nothing changes.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                // Reached only when the stored word is not small. There is no final else, so a
                // word matching none of the three leaves the views untouched.
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                aarti11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                aarti14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Applies the stored size to sathapan11 to sathapan14 of sathapan_1, using the same tests as
     * setFontSize. Only the "llsathapan2" branch calls it.
     */
    private void setFontSize1(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                sathapan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                sathapan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                sathapan11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * For sathapan21 to sathapan24 of sathapan_2, called only from the "llsathapan3" branch.
     */
    private void setFontSize2(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                sathapan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                sathapan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                sathapan21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * For sathapan31 to sathapan34 of sathapan_3, called only from the "llsathapan4" branch.
     */
    private void setFontSize3(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                sathapan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                sathapan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                sathapan31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan32.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan33.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan34.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * For the three views sathapan41 to sathapan43 of sathapan_4, called only from the
     * "llsathapan5" branch.
     */
    private void setFontSize4(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                sathapan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                sathapan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                sathapan41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan42.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan43.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * For the six views sathapan51 to sathapan56 of sathapan_5, called only from the "llsathapan6"
     * branch. With large stored, each of the six gets categorySize3 in pixels.
     */
    private void setFontSize5(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                sathapan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                sathapan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                sathapan51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan52.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan53.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan54.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan55.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan56.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * For sathapan61 to sathapan64 of sathapan_6, called only from the "llsathapan7" branch.
     */
    private void setFontSize6(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                sathapan61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                sathapan61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                sathapan61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan62.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan63.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan64.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * For the capitalised Pooja21 to Pooja29 of sathapan_7, called only from the "llsathapan8"
     * branch; these nine fields are null on every other screen.
     */
    private void setFontSize7(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                Pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                Pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                Pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja22.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja23.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja24.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja25.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja26.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja27.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja28.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja29.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * For the eleven capitalised fields Pooja11 to Pooja111 of pooja1, called only from the
     * "llsathapan9" branch.
     */
    private void setFontSize8(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                Pooja11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                Pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                Pooja11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                Pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                Pooja11.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja12.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja13.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja14.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja15.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja16.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja17.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja18.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja19.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja110.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                Pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * For sathapan81 to sathapan87 of sathapan_8, called only from the "llsathapan10" branch.
     */
    private void setFontSize9(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                sathapan81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan86.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
                sathapan87.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                sathapan81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan86.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
                sathapan87.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                sathapan81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan82.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan83.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan84.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan85.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan86.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
                sathapan87.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Same rules as setFontSize, applied to pooja21 of pooja2. Callable only after the "pooja2"
     * branch has assigned it.
     */
    private void setFontSize10(){
        // Reads the same FONT_SIZE key as every multi-view screen, so a choice made on aarti1 or
        // on any sathapan_N screen also sizes pooja21 here.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                pooja21.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Same rules as setFontSize, applied to pooja31 of pooja3. Callable only after the "pooja3"
     * branch has assigned it.
     */
    private void setFontSize11(){
        // With large stored, pooja31 gets categorySize3 in pixels; with no recognised word stored,
        // it keeps the size set in pooja3.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                pooja31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                pooja31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                pooja31.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Same rules as setFontSize, applied to pooja41 of pooja4. Callable only after the "pooja4"
     * branch has assigned it.
     */
    private void setFontSize12(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                pooja41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                pooja41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                pooja41.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Same rules as setFontSize, applied to pooja51 of pooja5. Callable only after the "pooja5"
     * branch has assigned it.
     */
    private void setFontSize13(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                pooja51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                pooja51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                pooja51.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Same rules as setFontSize, applied to pooja61 of pooja6. Callable only after the "pooja6"
     * branch has assigned it.
     */
    private void setFontSize14(){
        // Each of these single-view methods makes at most one setTextSize call.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                pooja61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                pooja61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                pooja61.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Same rules as setFontSize, applied to pooja71 of pooja7. Callable only after the "pooja7"
     * branch has assigned it.
     */
    private void setFontSize15(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                pooja71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                pooja71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                pooja71.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Same rules as setFontSize, applied to pooja81 of pooja8. Callable only after the "pooja8"
     * branch has assigned it.
     */
    private void setFontSize16(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                pooja81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                pooja81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                pooja81.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Same rules as setFontSize, applied to pooja91 of pooja9. Callable only after the "pooja9"
     * branch has assigned it.
     */
    private void setFontSize17(){
        // The same three dimension resources serve all screens, so changing categorySize2 changes
        // medium text on pooja9 and on every other screen at once.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                pooja91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                pooja91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                pooja91.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Same rules as setFontSize, applied to pooja101 of pooja10. Callable only after the "pooja10"
     * branch has assigned it.
     */
    private void setFontSize18(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                pooja101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                pooja101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                pooja101.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Same rules as setFontSize, applied to pooja111 of pooja11. Callable only after the "pooja11"
     * branch has assigned it.
     */
    private void setFontSize19(){
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            // Worked trace: with large stored, the small and medium tests fail, the large test
            // matches, and pooja111 gets categorySize3.
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                pooja111.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }
    /**
     * Same rules as setFontSize, applied to pooja121 of pooja12. Callable only after the "pooja12"
     * branch has assigned it.
     */
    private void setFontSize20(){
        // Last of the paired methods. An added poojaN screen would need its own field, branch and
        // method to fit the N plus 8 numbering the others follow.
        if (!SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()){
            if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                pooja121.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize1));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                pooja121.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize2));
            }else if (SharedPrefManager.getInstance(this).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                pooja121.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    /**
     * Destroys the banner before the parent teardown. The null check covers a key that matched no
     * branch, in which case adView was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
