// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.screen.v1;

import net.minecraft.class_437;

/**
 * A plain list, unlike Fabric API's Event; listeners fire only when something iterates it, as
 * ModInitializer.main does.
 */
public class ScreenEvents extends java.util.ArrayList<ScreenEvents.AfterInit> {
    public static final ScreenEvents AFTER_INIT = new ScreenEvents();

    public void register(AfterInit listener) { add(listener); }

    public interface AfterInit {
        /**
         * Fabric API types client as the game client; Object here lets main pass null.
         */
        void afterInit(Object client, class_437 screen, int width, int height);
    }
}
