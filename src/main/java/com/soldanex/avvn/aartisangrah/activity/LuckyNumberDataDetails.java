/*
 * Shows one lucky-number reading, passed in as Intent string extras, with a banner ad at the
 * bottom. onCreate binds the views and starts the banner load. It copies the date of birth and
 * lucky number straight into their labels. Then, section by section, it shows a LinearLayout and
 * fills its value TextView only when the matching extra holds real text, and otherwise collapses
 * the section with GONE. The back row and the system back key both use the default back handling,
 * and onDestroy releases the banner.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.os.Bundle;
import android.util.Log;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class LuckyNumberDataDetails extends AppCompatActivity {
    /**
     * Each value view pairs with one section layout below: tvNameValue with llPositiveAspects,
     * tvName1Value with llNegativeAspects, and so on up to tvName10Value with llOther.
     */
    TextView tvName,tvName1,tvName2,tvName3,tvName4,tvName5,tvName6,tvName7,tvName8,tvName9,tvName10,tvNameValue,tvName1Value
            ,tvName2Value,tvName3Value,tvName4Value,tvName5Value,tvName6Value,tvName7Value,tvName8Value,tvName9Value,tvName10Value
            ,tvLuckyNumber,tvDateOfBirthValue;

    /**
     * Apart from llBack, which is the tap target for leaving the screen, these layouts are whole
     * sections that are only hidden or shown as a unit.
     */
    LinearLayout llPositiveAspects,llNegativeAspects,llPositiveNumber,llNegativeNumber,llNeutralNumber,llLuckyColor,llLuckyDay,llRulingPlanet,llExpressionNumber,llDescription
            ,llOther,llBack;
    List<LuckyNumberModel> list = new ArrayList<>();
    private Calendar calendar;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Views must be looked up after setContentView; before it, findViewById returns null and
        // the later setText and setVisibility calls would throw.
        setContentView(R.layout.activity_lucky_number_data);
        tvName = findViewById(R.id.etName);
        tvName1 = findViewById(R.id.etName1);
        tvName2 = findViewById(R.id.etName2);
        tvName3 = findViewById(R.id.etName3);
        tvName4 = findViewById(R.id.etName4);
        tvName5 = findViewById(R.id.etName5);
        tvName6 = findViewById(R.id.etName6);
        tvName7 = findViewById(R.id.etName7);
        tvName8 = findViewById(R.id.etName8);
        tvName9 = findViewById(R.id.etName9);
        tvNameValue = findViewById(R.id.etNameValue);
        tvName1Value = findViewById(R.id.etName1Value);
        tvName2Value = findViewById(R.id.etName2Value);
        tvName3Value = findViewById(R.id.etName3Value);
        tvName4Value = findViewById(R.id.etName4Value);
        tvName5Value = findViewById(R.id.etName5Value);
        tvName6Value = findViewById(R.id.etName6Value);
        tvName7Value = findViewById(R.id.etName7Value);
        tvName8Value = findViewById(R.id.etName8Value);
        tvName9Value = findViewById(R.id.etName9Value);
        tvName10 = findViewById(R.id.etName10);
        tvName10Value = findViewById(R.id.etName10Value);
        tvLuckyNumber =findViewById(R.id.tvLuckyNumberValue);
        tvDateOfBirthValue=findViewById(R.id.tvDateOfBirthValue);

        llOther = findViewById(R.id.llOther);
        llDescription = findViewById(R.id.llDescription);
        llExpressionNumber = findViewById(R.id.llExpressionNumber);
        llRulingPlanet = findViewById(R.id.llRulingPlanet);
        llLuckyDay = findViewById(R.id.llLuckyDay);
        llLuckyColor = findViewById(R.id.llLuckyColor);
        llNeutralNumber = findViewById(R.id.llNeutralNumber);
        llNegativeNumber = findViewById(R.id.llNegativeNumber);
        llPositiveNumber = findViewById(R.id.llPositiveNumber);
        llNegativeAspects = findViewById(R.id.llNegativeAspects);
        llPositiveAspects = findViewById(R.id.llPositiveAspects);

        llBack = findViewById(R.id.llBack);

        mAdView = findViewById(R.id.adView);

        // The completion listener is empty, and the banner request below is sent without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous, so the banner fills in later, independently of the extras
        // handling below.
        mAdView.loadAd(adRequest);

        // With no extras at all, every section keeps the visibility and text it got from the
        // inflated layout.
        if(getIntent().getExtras()!=null){


            String positive_aspects=getIntent().getStringExtra("positive_aspects");
            String negative_aspects=getIntent().getStringExtra("negative_aspects");
            String positive_number=getIntent().getStringExtra("positive_number");
            String negative_number=getIntent().getStringExtra("negative_number");
            String neutral_number=getIntent().getStringExtra("neutral_number");
            String lucky_color=getIntent().getStringExtra("lucky_color");
            String lucky_day=getIntent().getStringExtra("lucky_day");
            String description_1=getIntent().getStringExtra("description_1");
            String lord_planet_1=getIntent().getStringExtra("lord_planet_1");
            String other_1=getIntent().getStringExtra("other_1");

            // A key missing from the Intent yields null here; dob and luckyNumber are set below
            // without any check, unlike the sections that follow.
            String dob=getIntent().getStringExtra("dateOfBirth");
            String luckyNumber=getIntent().getStringExtra("luckyNumber");
            String expression_1=getIntent().getStringExtra("expression_1");
            tvDateOfBirthValue.setText(dob);
            tvLuckyNumber.setText(luckyNumber);

            // These are error-level debug logs under the tag lucky_debug; string concatenation
            // prints the literal text null for a missing key.
            Log.e("lucky_debug", "expression---123-" +expression_1);
            Log.e("lucky_debug", "lord---123-" +lord_planet_1);
            Log.e("lucky_debug", "des---123-" +other_1);

            // The same rule applies to every section. It is hidden when the extra is null, empty,
            // or contains the substring "null" anywhere, so both "null" and "annulled" hide it.
            // Null is tested first, so the later method calls never run on a null reference.
            if (positive_aspects==null||positive_aspects.isEmpty()||positive_aspects.contains("null")){
                llPositiveAspects.setVisibility(View.GONE);
            }else{
                llPositiveAspects.setVisibility(View.VISIBLE);
                tvNameValue.setText(positive_aspects);
            }

            if (negative_aspects==null||negative_aspects.isEmpty()||negative_aspects.contains("null")){
                llNegativeAspects.setVisibility(View.GONE);
            }else{
                llNegativeAspects.setVisibility(View.VISIBLE);
                tvName1Value.setText(negative_aspects);
            }

            if (positive_number==null||positive_number.isEmpty()||positive_number.contains("null")){
                llPositiveNumber.setVisibility(View.GONE);
            }else{
                llPositiveNumber.setVisibility(View.VISIBLE);
                tvName2Value.setText(positive_number);
            }

            if (negative_number==null||negative_number.isEmpty()||negative_number.contains("null")){
                llNegativeNumber.setVisibility(View.GONE);
            }else{
                llNegativeNumber.setVisibility(View.VISIBLE);
                tvName3Value.setText(negative_number);
            }

            if (neutral_number==null||neutral_number.isEmpty()||neutral_number.contains("null")){
                llNeutralNumber.setVisibility(View.GONE);
            }else{
                llNeutralNumber.setVisibility(View.VISIBLE);
                tvName4Value.setText(neutral_number);
            }

            if (lucky_color==null||lucky_color.isEmpty()||lucky_color.contains("null")){
                llLuckyColor.setVisibility(View.GONE);
            }else{
                llLuckyColor.setVisibility(View.VISIBLE);
                tvName5Value.setText(lucky_color);
            }


            if (lucky_day==null||lucky_day.isEmpty()||lucky_day.contains("null")){
                llLuckyDay.setVisibility(View.GONE);
            }else{
                llLuckyDay.setVisibility(View.VISIBLE);
                tvName6Value.setText(lucky_day);
            }


            if (lord_planet_1==null||lord_planet_1.isEmpty()||lord_planet_1.contains("null")){
                llRulingPlanet.setVisibility(View.GONE);
            }else{
                llRulingPlanet.setVisibility(View.VISIBLE);
                tvName7Value.setText(lord_planet_1);
            }

            // Expression number also hides on "0". For example, expression_1 = "0" gives GONE,
            // while "7" gives VISIBLE with tvName8Value showing 7.
            if (expression_1==null||expression_1.equalsIgnoreCase("0")||expression_1.isEmpty()||expression_1.contains("null")){
                llExpressionNumber.setVisibility(View.GONE);
            }else{
                llExpressionNumber.setVisibility(View.VISIBLE);
                tvName8Value.setText(expression_1);
            }

            if (description_1==null||description_1.isEmpty()||description_1.contains("null")){
                llDescription.setVisibility(View.GONE);
            }else{
                llDescription.setVisibility(View.VISIBLE);
                tvName9Value.setText(description_1);
            }

            // The extra equalsIgnoreCase test makes this section hide on "NULL" or "Null" as well,
            // which the case-sensitive contains test used by the other sections lets through.
            if (other_1==null||other_1.isEmpty()||other_1.equalsIgnoreCase("null")||other_1.contains("null")){
                llOther.setVisibility(View.GONE);
            }else{
                llOther.setVisibility(View.VISIBLE);
                tvName10Value.setText(other_1);
            }

        }
        // The back row goes through onBackPressed, so the row and the system back key end the
        // screen the same way.
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy() so it stops loading and releases its
        // resources while the activity is still being torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
