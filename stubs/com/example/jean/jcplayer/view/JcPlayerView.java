// Stand-in for JcPlayer's JcPlayerView (com.example.jean.jcplayer.view): plays a playlist with the platform MediaPlayer.
package com.example.jean.jcplayer.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.jean.jcplayer.JcPlayerManagerListener;
import com.example.jean.jcplayer.general.JcStatus;
import com.example.jean.jcplayer.general.errors.OnInvalidPathListener;
import com.example.jean.jcplayer.model.JcAudio;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A play/pause button, the audio's title and its time. playAudio streams the entry's path with a
 * MediaPlayer (prepareAsync, started once prepared) and reports to the listener: prepared and
 * playing, the time every second while playing, paused and continued from the button, completed
 * (then the next playlist entry plays), errors, and stopped from kill(). A path that cannot be
 * played is reported to onPathError when the listener is an OnInvalidPathListener.
 */
public class JcPlayerView extends LinearLayout {

    private static final String CHANNEL_ID = "jcplayer";
    private static final int NOTIFICATION_ID = 0x4a43;
    private static final long TICK_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImageButton playButton;
    private final TextView titleView;
    private final TextView timeView;
    private List<JcAudio> playlist = new ArrayList<>();
    private JcPlayerManagerListener listener;
    private JcAudio current;
    private MediaPlayer player;
    private boolean prepared;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (player != null && prepared && player.isPlaying()) {
                JcStatus status = status();
                showTime(status);
                if (listener != null) {
                    listener.onTimeChanged(status);
                }
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    public JcPlayerView(Context context) {
        this(context, null);
    }

    public JcPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Builds only a play/pause button, a title and a time text; JcPlayer's own view inflates a
     * layout that also has previous and next buttons and a seek bar.
     */
    public JcPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        playButton = new ImageButton(context);
        playButton.setImageResource(android.R.drawable.ic_media_play);
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePlay();
            }
        });
        addView(playButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        timeView = new TextView(context);
        addView(timeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void initPlaylist(List<JcAudio> playlist, JcPlayerManagerListener listener) {
        this.playlist = new ArrayList<>(playlist);
        this.listener = listener;
        titleView.setText(playlist.isEmpty() ? "" : playlist.get(0).getTitle());
    }

    public void playAudio(JcAudio audio) {
        releasePlayer();
        current = audio;
        titleView.setText(audio.getTitle());
        timeView.setText("");
        final String path = audio.getPath();
        if (!isPlayable(path)) {
            if (listener instanceof OnInvalidPathListener) {
                ((OnInvalidPathListener) listener).onPathError(audio);
            }
            return;
        }
        // Plays through a MediaPlayer owned by this view, while JcPlayer runs playback from its
        // own service.
        final MediaPlayer mediaPlayer = new MediaPlayer();
        player = mediaPlayer;
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                if (mp != player) {
                    return;
                }
                prepared = true;
                mp.start();
                JcStatus status = status();
                showTime(status);
                updateButton();
                if (listener != null) {
                    listener.onPreparedAudio(status);
                    listener.onPlaying(status);
                }
                startTicking();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (mp != player) {
                    return;
                }
                handler.removeCallbacks(tick);
                showTime(status());
                updateButton();
                if (listener != null) {
                    listener.onCompletedAudio();
                }
                int next = playlist.indexOf(current) + 1;
                if (next > 0 && next < playlist.size()) {
                    playAudio(playlist.get(next));
                }
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (mp == player) {
                    fail(new IllegalStateException("cannot play " + path + " (MediaPlayer error " + what + ", " + extra + ")"));
                }
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            fail(e);
        }
    }

    /** Shows the current audio and whether it plays in the notification area. */
    public void createNotification() {
        if (current == null || player == null) {
            return;
        }
        Context context = getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Audio", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        boolean playing = prepared && player.isPlaying();
        String title = current.getTitle();
        if (title == null || title.isEmpty()) {
            title = Uri.parse(current.getPath()).getLastPathSegment();
        }
        // Posts a plain notification with no action buttons, unlike JcPlayer's, which carries
        // previous, play/pause and next controls.
        builder.setSmallIcon(playing ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause)
                .setContentTitle(title)
                .setContentText(timeView.getText())
                .setOngoing(playing);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    /** Stops and releases the player and removes its notification. */
    public void kill() {
        boolean wasActive = player != null && prepared;
        JcStatus status = wasActive ? status() : null;
        releasePlayer();
        NotificationManager manager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
        if (wasActive && listener != null) {
            listener.onStopped(status);
        }
    }

    private void togglePlay() {
        if (player == null) {
            if (current != null) {
                playAudio(current);
            } else if (!playlist.isEmpty()) {
                playAudio(playlist.get(0));
            }
            return;
        }
        if (!prepared) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
            handler.removeCallbacks(tick);
            updateButton();
            if (listener != null) {
                listener.onPaused(status());
            }
        } else {
            player.start();
            updateButton();
            if (listener != null) {
                listener.onContinueAudio(status());
            }
            startTicking();
        }
    }

    private void fail(Throwable error) {
        releasePlayer();
        if (listener != null) {
            listener.onJcpError(error);
        }
    }

    private void releasePlayer() {
        handler.removeCallbacks(tick);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        updateButton();
    }

    private void startTicking() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, TICK_MS);
    }

    private JcStatus status() {
        return new JcStatus(current, player.getCurrentPosition(), player.getDuration());
    }

    private void updateButton() {
        boolean playing = player != null && prepared && player.isPlaying();
        playButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    private void showTime(JcStatus status) {
        timeView.setText(minutes(status.getCurrentPosition()) + " / " + minutes(status.getDuration()));
    }

    private static String minutes(long millis) {
        long seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** An http(s) address with a host, or a file that exists. */
    private static boolean isPlayable(String path) {
        if (path == null || path.trim().isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return uri.getHost() != null && !uri.getHost().isEmpty();
        }
        return new File("file".equalsIgnoreCase(scheme) ? uri.getPath() : path).isFile();
    }
}
