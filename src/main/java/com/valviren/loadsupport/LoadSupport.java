/*
 * Fabric entry point that registers the screen hook only when common initialization succeeds.
 */
package com.valviren.loadsupport;

import net.fabricmc.api.ModInitializer;

public class LoadSupport implements ModInitializer{

	public void onInitialize() {
		if(CommonClass.init()) {
			ClientScreenHandler.register();
		}
	}
}
