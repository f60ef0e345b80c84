/*
 * Fabric mod entry point whose common initializer performs no setup when the loader invokes it.
 */
package com.synodor.armor_hud;

import net.fabricmc.api.ModInitializer;

public class Armor_hud implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
