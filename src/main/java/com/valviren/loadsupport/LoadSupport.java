package com.valviren.loadsupport;

import net.fabricmc.api.ModInitializer;

public class LoadSupport implements ModInitializer{

	public void onInitialize() {
		boolean initiated = CommonClass.init();
		if(initiated) {
			ClientScreenHandler.register();
		}
	}
}
