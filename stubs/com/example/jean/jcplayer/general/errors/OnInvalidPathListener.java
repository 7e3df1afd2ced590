// Stand-in for JcPlayer's OnInvalidPathListener (com.example.jean.jcplayer.general.errors): told when an audio's path cannot be played.
package com.example.jean.jcplayer.general.errors;

import com.example.jean.jcplayer.model.JcAudio;

public interface OnInvalidPathListener {
    void onPathError(JcAudio jcAudio);
}
