/*
 * Plays the bundled /start.wav once through a Java Sound clip, using the static field as the
 * guard.
 */
package com.valviren.loadsupport.modules;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

public class StartSound {
    private static Clip clip;

    public static void play() {
        // clip is set before open, so a failed load also blocks any retry.
        if(clip != null) return;
        try {
            clip = AudioSystem.getClip();
            clip.open(AudioSystem.getAudioInputStream(StartSound.class.getResource("/start.wav")));
            clip.start();
        } catch(Exception e) { e.printStackTrace(); }
    }
}
