/*
 * Client-only NeoForge entry point for the shared Armor HUD code. The constructor initialises the
 * common module with the game's config directory, subscribes a GUI-layer listener on the mod bus
 * and registers a config screen factory. The listener then adds an overlay layer that hands each
 * frame to the shared renderer.
 */
package com.synodor.armor_hud.neoforge;

import com.synodor.armor_hud.ArmorHud;
import com.synodor.armor_hud.client.config.ArmorHudConfigScreen;

import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

@Mod(value = ArmorHud.MOD_ID, dist = Dist.CLIENT)
public class ArmorHudNeoForge {

    public ArmorHudNeoForge(ModContainer container, IEventBus modBus) {
        ArmorHud.init(FMLPaths.CONFIGDIR.get());
        modBus.addListener(this::registerGuiLayers);

        // NeoForge calls this factory to open the mod's settings, passing the screen that opened
        // it as the parent.
        container.registerExtensionPoint(IConfigScreenFactory.class,
                (modContainer, parent) -> new ArmorHudConfigScreen(parent));
    }

    private void registerGuiLayers(RegisterGuiLayersEvent event) {
        // Registering above the crosshair layer means the HUD is drawn after it, on top. The frame
        // timing argument is ignored.
        event.registerAbove(VanillaGuiLayers.CROSSHAIR,
                Identifier.fromNamespaceAndPath(ArmorHud.MOD_ID, "armor_hud_overlay"),
                (graphics, deltaTracker) -> ArmorHud.render(graphics));
    }
}
