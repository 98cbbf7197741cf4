/*
 * Plays the start sound whenever a newly initialized screen is a class_442 or class_8032 instance;
 * every other screen is ignored.
 */
package com.valviren.loadsupport;

import com.valviren.loadsupport.modules.StartSound;

import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_8032;

public class ScreenEventHandler {
    public static void eventTrigger(class_437 screen) {
        if(screen instanceof class_442 || screen instanceof class_8032) StartSound.play();
    }
}
