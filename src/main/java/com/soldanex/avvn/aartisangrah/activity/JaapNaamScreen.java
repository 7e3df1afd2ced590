/*
 * Displays the jaap entries passed in by JaapListing as a stacked card list, together with an
 * optional audio player and a hint panel that keeps appearing until the user closes it. onCreate
 * loads a banner ad, reads the intent extras, builds the adapter from the list and headings, and
 * sets up the player. Player events arrive through the JcPlayerManagerListener and
 * OnInvalidPathListener callbacks; only time updates and errors act on them. The ad and the player
 * are released in onDestroy.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jean.jcplayer.JcPlayerManagerListener;
import com.example.jean.jcplayer.general.JcStatus;
import com.example.jean.jcplayer.general.errors.OnInvalidPathListener;
import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.littlemango.stacklayoutmanager.StackLayoutManager;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.RateVideoGameAdapter;
import com.soldanex.avvn.aartisangrah.model.JaapModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;

import java.util.ArrayList;
import java.util.List;

public class JaapNaamScreen extends AppCompatActivity implements JcPlayerManagerListener, OnInvalidPathListener {
    JcPlayerView player;
    RecyclerView recyclerView;
    StackLayoutManager mStackLayoutManager;
    ArrayList<JaapModel> list = new ArrayList<>();
    ImageView ivInfo;
    TextView tvTitle;
    LinearLayout backId;
    ImageView ivClose;
    RelativeLayout rlInformation;
    String heading_before, heading_after, heading_before_e, heading_after_e;
    ProgressBar movie_progress;
    private AdView adView;
    String songLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jaap_naam_screen);

        // Initialization completion is ignored, and the banner request below is sent straight away
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.rvMaaJaap);
        ivInfo = findViewById(R.id.ivInfo);
        tvTitle = findViewById(R.id.tvTitle);
        movie_progress = findViewById(R.id.movie_progress);

        backId = findViewById(R.id.backId);
        rlInformation = findViewById(R.id.rlInformation);
        player = findViewById(R.id.jcplayer);
        ivClose = findViewById(R.id.ivClose);

        // These keys match the ones set in JaapListing.onJaapClickListener. The list and the four
        // headings go unchanged into RateVideoGameAdapter.
        list = getIntent().getParcelableArrayListExtra("list");
        String title = getIntent().getStringExtra("title");
        heading_before = getIntent().getStringExtra("heading_before");
        heading_after = getIntent().getStringExtra("heading_after");
        heading_before_e = getIntent().getStringExtra("heading_before_e");
        heading_after_e = getIntent().getStringExtra("heading_after_e");
        songLink = getIntent().getStringExtra("songLink");
        Log.e("list123", "dataholder.get(position).songLink()--" + songLink);

        tvTitle.setText(title);

        // HINT defaults to false, so the information panel appears on every visit until ivClose
        // stores true. ivInfo can still reopen it afterwards without changing the flag.
        if (!SharedPrefManager.getInstance(JaapNaamScreen.this).get(SharedPrefManager.Key.HINT, false)) {
            rlInformation.setVisibility(View.VISIBLE);
        } else {
            rlInformation.setVisibility(View.GONE);
        }

        RateVideoGameAdapter adapter = new RateVideoGameAdapter(list, heading_before, heading_after, heading_before_e, heading_after_e);
        recyclerView.setAdapter(adapter);

        mStackLayoutManager = new StackLayoutManager();
        recyclerView.setLayoutManager(mStackLayoutManager);
        recyclerView.getLayoutManager().scrollToPosition(0);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // A songLink of "0" hides the player. Any other link becomes a one-track playlist and is
        // played only when a network is available; otherwise only a toast is shown and the player
        // keeps its layout visibility.
        if (songLink.equalsIgnoreCase("0")) {
            player.setVisibility(View.GONE);
        } else if (NetworkAvailability.isNetworkAvailable(JaapNaamScreen.this)) {
            player.setVisibility(View.VISIBLE);
            List<JcAudio> jcAudios = new ArrayList<>();
            jcAudios.add(JcAudio.createFromURL("", songLink));

            // initPlaylist registers this activity as the listener, so the callbacks below receive
            // this player's events, and playback of the single track starts at once.
            player.initPlaylist(jcAudios, this);
            player.playAudio(jcAudios.get(0));
        } else {
            Toast.makeText(JaapNaamScreen.this, "No internet connection!!!", Toast.LENGTH_SHORT).show();
        }

        ivInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlInformation.setVisibility(View.VISIBLE);
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlInformation.setVisibility(View.GONE);
                // Storing HINT as true stops the panel from opening automatically on later visits.
                SharedPrefManager.getInstance(JaapNaamScreen.this).set(SharedPrefManager.Key.HINT, true);
            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Each time the activity stops, the player's createNotification is called. Playback itself
        // is ended only in onDestroy, through kill.
        player.createNotification();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        // The banner ad is released before super.onDestroy, and the player is shut down with kill
        // afterwards.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
        player.kill();
    }

    /**
     * The player state callbacks are left empty, apart from onTimeChanged and the two error
     * callbacks.
     */
    @Override
    public void onPreparedAudio(final JcStatus jcStatus) {
    }

    @Override
    public void onCompletedAudio() {

    }

    @Override
    public void onPaused(JcStatus jcStatus) {

    }

    @Override
    public void onContinueAudio(JcStatus jcStatus) {

    }

    @Override
    public void onPlaying(JcStatus jcStatus) {

    }

    @Override
    public void onTimeChanged(JcStatus jcStatus) {
        // Each time update is forwarded to updateProgress, which logs the duration and the
        // position.
        updateProgress(jcStatus);
    }

    @Override
    public void onStopped(JcStatus jcStatus) {

    }

    @Override
    public void onJcpError(Throwable throwable) {
        // Player errors are reported only as a long toast showing the throwable's message.
        Toast.makeText(this, throwable.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onPathError(JcAudio jcAudio) {
        // An invalid track path is reported as a long toast naming that path.
        Toast.makeText(this, jcAudio.getPath() + " with problems", Toast.LENGTH_LONG).show();
    }

    private void updateProgress(final JcStatus jcStatus) {
        // Logs the duration and current position from the status at debug level.
        Log.d("jaap", "Song duration = " + jcStatus.getDuration() + "\n song position = " + jcStatus.getCurrentPosition());
        JcStatus status = jcStatus;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                status.getDuration();
                status.getCurrentPosition();
                status.getDuration();

            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
