// Stand-in for JcPlayer's JcStatus (com.example.jean.jcplayer.general): where playback of an audio stands.
package com.example.jean.jcplayer.general;

import com.example.jean.jcplayer.model.JcAudio;

public class JcStatus {

    private final JcAudio audio;
    private final long currentPosition;
    private final long duration;

    /** Positions are in milliseconds. */
    public JcStatus(JcAudio audio, long currentPosition, long duration) {
        this.audio = audio;
        this.currentPosition = currentPosition;
        this.duration = duration;
    }

    public long getCurrentPosition() {
        return currentPosition;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public String toString() {
        return "JcStatus{" + (audio == null ? "" : audio.getPath()) + " " + currentPosition + "/" + duration + " ms}";
    }
}
