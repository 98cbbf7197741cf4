/*
 * Runs the mod's startup, refusing on servers and otherwise loading the TOML-backed config before
 * initializing Allocated; the return value tells callers whether setup happened.
 */
package com.valviren.loadsupport;

import com.valviren.loadsupport.modules.Allocated;
import com.valviren.loadsupport.platform.Services;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class CommonClass {

    /**
     * Stays null on a server or until init has run, because only InitConfig assigns it.
     */
    public static Config config;

    public static boolean init() {
        if (Services.PLATFORM.isEnvServer()) {
            Constants.LOG.info("loadsupport is a client mod only!");
            return false;
        }

        InitConfig();
        Allocated.init();

        return true;
    }

    private static void InitConfig() {
        AutoConfig.register(Config.class, Toml4jConfigSerializer::new);
        config = AutoConfig.getConfigHolder(Config.class).getConfig();
    }
}
