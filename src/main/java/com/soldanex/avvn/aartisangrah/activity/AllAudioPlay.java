/*
 * Plays one katha audio track picked by the "pos" string extra, with a banner ad on the screen.
 * onCreate maps pos ("0" to "9") to a Hindi title, a picture and a length label. setPlay maps the
 * same value to an audio URL, which goes through APIClient.onServer and on to playAudio. Playback
 * runs in a JcPlayerView, and its state callbacks arrive here because this activity is the
 * listener passed to initPlaylist; they write the current state into tvStatus. The player's
 * notification is created in onStop and the player is killed in onDestroy.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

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
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;
import com.soldanex.avvn.aartisangrah.services.APIClient;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the player's manager listener for state and time callbacks, and the invalid-path
 * listener for audio that cannot be opened.
 */
public class AllAudioPlay extends AppCompatActivity implements JcPlayerManagerListener, OnInvalidPathListener {

    ImageView pause,prev,next;
    TextView current,total,audio_name,tvTime,tvAllTitle,tvStatus;
    SeekBar seekBar;
    MediaPlayer mediaPlayer;
    double current_pos,total_duration;
    public static final int PERMISSION_READ = 0;
    ProgressBar movie_progress;
    String pos;
    JcPlayerView player;
    ImageView ivAllPic,backId;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_audio_play);

        // The completion callback is empty, and the banner request below is made without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        player = findViewById(R.id.jcplayer);
        ivAllPic = findViewById(R.id.ivAllPic);
        movie_progress=findViewById(R.id.movie_progress);
        tvAllTitle=findViewById(R.id.tvAllTitle);
        tvStatus=findViewById(R.id.tvStatus);
        backId=findViewById(R.id.backId);
        tvTime=findViewById(R.id.tvTime);
        // The launching intent must carry "pos", because a null here makes the equalsIgnoreCase
        // calls below throw.
        pos = getIntent().getStringExtra("pos");

        // A value outside "0" to "9" leaves the layout's default title, picture and time text.
        if(pos.equalsIgnoreCase("0")){
            tvAllTitle.setText("सोमवार व्रत कथा");
            ivAllPic.setImageResource(R.drawable.somvar);
            tvTime.setText("07.30 mins");
        }else if(pos.equalsIgnoreCase("1")){
            tvAllTitle.setText("मंगलवार व्रत कथा");
            ivAllPic.setImageResource(R.drawable.mangalvar);
            tvTime.setText("04.58 mins");
        }else if(pos.equalsIgnoreCase("2")){
            tvAllTitle.setText("बुधवार व्रत कथा");
            ivAllPic.setImageResource(R.drawable.budhvar);
            tvTime.setText("04.51 mins");
        }else if(pos.equalsIgnoreCase("3")){
            tvAllTitle.setText("बृहस्पतिवार व्रत कथा");
            ivAllPic.setImageResource(R.drawable.brihaspativar);
            tvTime.setText("29.11 mins");
        }else if(pos.equalsIgnoreCase("4")){
            tvAllTitle.setText("शुक्रवार व्रत कथा");
            ivAllPic.setImageResource(R.drawable.shukravar);
            tvTime.setText("04.48 mins");
        }else if(pos.equalsIgnoreCase("5")){
            tvAllTitle.setText("शनिवार व्रत कथा");
            ivAllPic.setImageResource(R.drawable.shanivar);
            tvTime.setText("07.37 mins");
        }else if(pos.equalsIgnoreCase("6")){
            tvAllTitle.setText("रविवार व्रत कथा");
            ivAllPic.setImageResource(R.drawable.ravivar);
            tvTime.setText("06.30 mins");
        }else if(pos.equalsIgnoreCase("7")){
            tvAllTitle.setText("सत्य नारायण व्रत कथा");
            ivAllPic.setImageResource(R.drawable.satyanarayan);
            tvTime.setText("00.00");
        }else if(pos.equalsIgnoreCase("8")){
            tvAllTitle.setText("महाशिवरात्रि व्रत कथा");
            ivAllPic.setImageResource(R.drawable.mahashivratri);
            tvTime.setText("07.07 mins");
        } else if(pos.equalsIgnoreCase("9")){
            tvAllTitle.setText("करवा चौथ व्रत कथा");
            ivAllPic.setImageResource(R.drawable.karvachauth);
            tvTime.setText("04.58 mins");
        }

        setPlay();
        backId.setOnClickListener(view -> finish());
    }

    /**
     * Its branches must match those in onCreate so the track agrees with the title shown; an
     * unknown pos plays nothing and never sets up a playlist.
     */
    public void setPlay(){
        if(pos.equalsIgnoreCase("0")){
            playAudio(APIClient.onServer("https://www.devotional-audio.example/admin/app/audio/somvar.mp3"));
        }else if(pos.equalsIgnoreCase("1")){
            playAudio(APIClient.onServer("https://www.devotional-audio.example/admin/app/audio/mangalvar.mp3"));
        }else if(pos.equalsIgnoreCase("2")){
            playAudio(APIClient.onServer("https://www.devotional-audio.example/admin/app/audio/budhvar.mp3"));
        }else if(pos.equalsIgnoreCase("3")){
            playAudio(APIClient.onServer("https://www.devotional-audio.example/admin/app/audio/brihaspativar.mp3"));
        }else if(pos.equalsIgnoreCase("4")){
            playAudio(APIClient.onServer("https://www.devotional-audio.example/admin/app/audio/shukravar.mp3"));
        }else if(pos.equalsIgnoreCase("5")){
            playAudio(APIClient.onServer("https://www.devotional-audio.example/admin/app/audio/shanivar.mp3"));
        }else if(pos.equalsIgnoreCase("6")){
            playAudio(APIClient.onServer("https://www.devotional-audio.example/admin/app/audio/ravivar.mp3"));
        }else if(pos.equalsIgnoreCase("7")){
            playAudio(APIClient.onServer("https://www.devotional-audio.example/admin/app/audio/satyanarayan.mp3"));
        }else if(pos.equalsIgnoreCase("8")){
            playAudio(APIClient.onServer("https://devotional-audio.example/admin/app/audio/mahashivrathikatha.mp3"));
        } else if(pos.equalsIgnoreCase("9")){
            playAudio(APIClient.onServer("https://devotional-audio.example/admin/app/audio/karwachauthkatha.mp3"));
        }
    }

    /**
     * Builds a one-track playlist with an empty title and registers this activity as the player
     * listener.
     */
    public void playAudio(String url) {
        List<JcAudio> jcAudios=new ArrayList<>();
        jcAudios.add(JcAudio.createFromURL("", url));
        player.initPlaylist(jcAudios,this);

        // The playlist is set up even offline; only the playAudio call is skipped, and the user
        // gets a toast.
        if (NetworkAvailability.isNetworkAvailable(AllAudioPlay.this)) {
            player.playAudio(jcAudios.get(0));
        } else {
            Toast.makeText(AllAudioPlay.this, "No internet connection!!!", Toast.LENGTH_SHORT).show();

        }


    }



    @Override
    protected void onStop() {
        super.onStop();
        // In case you want to leave your app but continue notification service associated to your playlist
        player.createNotification();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity goes away.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
        // Whenever you have finished the utilization of jcPlayerView or have no reason to keep the
        // Service alive then call kill() method.
        player.kill();
    }

    @Override
    public void onPathError(@NotNull JcAudio jcAudio) {
        // Shows the failing path to the user for a long toast.
        Toast.makeText(this, jcAudio.getPath() + " with problems", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCompletedAudio() {
        // Each player state callback writes a short status word into tvStatus; onContinueAudio and
        // onStopped leave it unchanged.
        tvStatus.setText("completed...");
    }

    @Override
    public void onContinueAudio(@NotNull JcStatus status) {
    }

    @Override
    public void onJcpError(@NotNull Throwable throwable) {
        Toast.makeText(this, throwable.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onPaused(@NotNull JcStatus status) {
        tvStatus.setText("pause...");
    }

    @Override
    public void onPlaying(@NotNull JcStatus status) {
        tvStatus.setText("playing...");

    }

    @Override
    public void onPreparedAudio(@NotNull JcStatus status) {
        tvStatus.setText("preparing...");
    }

    @Override
    public void onTimeChanged(@NotNull JcStatus status) {
        // Called on each time tick from the player.
        updateProgress(status);
    }

    @Override
    public void onStopped(@NotNull JcStatus status) {
    }

    private void updateProgress(JcStatus jcStatus) {
        // Logs the track's duration and current position on each tick.
        Log.d("jaap", "Song duration = " + jcStatus.getDuration() + "\n" + " song position = " + jcStatus.getCurrentPosition());
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                jcStatus.getDuration();
                jcStatus.getCurrentPosition();
                jcStatus.getDuration();
            }
        });
    }



}
