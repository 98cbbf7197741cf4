/*
 * Logs a warning when the JVM's maximum heap falls below the configured minimum.
 */
package com.valviren.loadsupport.modules;

import com.valviren.loadsupport.CommonClass;
import com.valviren.loadsupport.Constants;

public class Allocated {
    public static void init() {
        // Dividing by 1e9 gives decimal gigabytes, so a 2,147,483,648-byte heap reads as about
        // 2.15, below 4.
        double memory = Runtime.getRuntime().maxMemory() / 1e9;
        // CommonClass.config must already be set, or this throws a NullPointerException.
        if(memory < CommonClass.config.minMemory) Constants.LOG.warning("Only " + memory + " GB allocated");
    }
}
