/*
 * Offers ten rows, each of which opens AllAudioPlay with its zero-based index passed as the String
 * extra "pos". A banner ad is loaded when the screen is created and destroyed with the activity.
 * The back control finishes the screen through onBackPressed.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;

public class KathaSunne extends AppCompatActivity {
    LinearLayout backId, katha1, katha2, katha3, katha4, katha5, katha6, katha7, katha8, katha9, katha10;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_katha_sunne);

        katha1 = findViewById(R.id.katha1);
        katha2 = findViewById(R.id.katha2);
        katha3 = findViewById(R.id.katha3);
        katha4 = findViewById(R.id.katha4);
        katha5 = findViewById(R.id.katha5);
        katha6 = findViewById(R.id.katha6);
        katha7 = findViewById(R.id.katha7);
        katha8 = findViewById(R.id.katha8);
        katha9 = findViewById(R.id.katha9);
        katha10 = findViewById(R.id.katha10);
        backId = findViewById(R.id.backId);

        // Initialization completion is not awaited, and the ad request is sent right after this
        // call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The "pos" extra is a String rather than an int, so a reader needs getStringExtra to get
        // it. katha1 maps to "0" and katha10 maps to "9".
        katha1.setOnClickListener(view -> startActivity(new Intent(KathaSunne.this, AllAudioPlay.class).putExtra("pos", "0")));
        katha2.setOnClickListener(view -> startActivity(new Intent(KathaSunne.this, AllAudioPlay.class).putExtra("pos", "1")));
        katha3.setOnClickListener(view -> startActivity(new Intent(KathaSunne.this, AllAudioPlay.class).putExtra("pos", "2")));
        katha4.setOnClickListener(view -> startActivity(new Intent(KathaSunne.this, AllAudioPlay.class).putExtra("pos", "3")));
        katha5.setOnClickListener(view -> startActivity(new Intent(KathaSunne.this, AllAudioPlay.class).putExtra("pos", "4")));
        katha6.setOnClickListener(view -> startActivity(new Intent(KathaSunne.this, AllAudioPlay.class).putExtra("pos", "5")));
        katha7.setOnClickListener(view -> startActivity(new Intent(KathaSunne.this, AllAudioPlay.class).putExtra("pos", "6")));
        katha8.setOnClickListener(view -> startActivity(new Intent(KathaSunne.this, AllAudioPlay.class).putExtra("pos", "7")));
        katha9.setOnClickListener(view -> startActivity(new Intent(KathaSunne.this, AllAudioPlay.class).putExtra("pos", "8")));
        katha10.setOnClickListener(view -> startActivity(new Intent(KathaSunne.this, AllAudioPlay.class).putExtra("pos", "9")));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner ad is released before the activity itself is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
