/*
 * Maps a clicked view's id to a raw sound resource and plays it through the MediaPlayer it was
 * given. onClick scans the parallel buttons and sounds arrays and calls play for each matching
 * index; play opens the resource, resets the player, then prepares it synchronously before
 * starting.
 */
package com.fenvevan.donaldtrump.donaldtrumpsharesoundboard;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import java.io.IOException;

/**
 * Plays the sound paired with the clicked button: buttons[i] plays sounds[i], always on the one
 * player it is handed, so a new tap stops what was playing.
 */
class SoundButtonListener implements View.OnClickListener {

    final int[] buttons;
    final int[] sounds;
    final Resources res;
    final MediaPlayer mediaPlayer;

    SoundButtonListener(MainActivity activity, int[] buttons, int[] sounds, Resources res, MediaPlayer mediaPlayer) {
        this.buttons = buttons;
        this.sounds = sounds;
        this.res = res;
        this.mediaPlayer = mediaPlayer;
    }

//    event on click
    @Override
    public void onClick(View view) {
        // Views whose id is not in buttons play nothing; a duplicated id plays each match in turn,
        // and the last one is left playing.
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i] == view.getId()) {
                play(sounds[i]);
            }
        }
    }

    void play(int sound) {
        try {
            AssetFileDescriptor file = res.openRawResourceFd(sound);
            // Reset returns the player to idle from any state, which setDataSource needs, and
            // stops a clip still playing.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            file.close();
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            // A missing or unreadable resource is logged, not thrown, so the click simply plays
            // nothing.
            Log.e("SoundButtonListener", "Cannot play sound " + sound, e);
        }
    }
}
