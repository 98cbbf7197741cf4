// Stand-in for Fabric Loader
package net.fabricmc.api;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

public interface ModInitializer {
    void onInitialize();

    /**
     * Not in Fabric Loader: runs the initializer, then fires each after-init listener with a
     * class_442 screen and zero size.
     */
    static void main(String[] args) {
        new com.valviren.loadsupport.LoadSupport().onInitialize();
        for(ScreenEvents.AfterInit listener : ScreenEvents.AFTER_INIT) listener.afterInit(null, new net.minecraft.class_442(), 0, 0);
    }
}
