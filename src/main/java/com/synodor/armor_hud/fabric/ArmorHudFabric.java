package com.synodor.armor_hud.fabric;

import com.synodor.armor_hud.ArmorHud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.api.FabricLoader;

/**
 * Fabric client entry point. Boots the mod and hooks into Fabric's HUD render
 * callback on the client side only.
 */
public class ArmorHudFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ArmorHud.init(FabricLoader.getInstance().getConfigDir());

        // Registered after init so the overlay exists by the first frame; the tick counter
        // argument is unused.
        HudRenderCallback.EVENT.register((graphics, tickCounter) -> ArmorHud.render(graphics));
    }
}
