package com.synodor.armor_hud;

import com.synodor.armor_hud.client.ArmorHudOverlay;
import com.synodor.armor_hud.config.ArmorHudConfig;

import java.nio.file.Path;

import net.minecraft.class_332;

/**
 * Mod entry point for common (loader-agnostic) initialisation.
 *
 * <p>Loader-specific code calls {@link #init(Path)} and then registers its
 * own HUD-render hook that delegates to {@link #render(class_332)}.
 */
public final class ArmorHud {

    /** The mod identifier, shared across all platform modules. */
    public static final String MOD_ID = "armor_hud";

    /**
     * Null until init runs; render checks this so HUD frames before init draw nothing.
     */
    private static ArmorHudOverlay overlay;

    private ArmorHud() {}

    /**
     * Call once during client initialisation from each loader entry point.
     *
     * @param configDir the game's config directory supplied by the loader
     */
    public static void init(Path configDir) {
        // Config is set up before the overlay is created; a second init call replaces the overlay.
        ArmorHudConfig.init(configDir);
        overlay = new ArmorHudOverlay();
    }

    /**
     * Call every HUD frame from the loader's render hook.
     *
     * @param graphics the current frame's graphics context
     */
    public static void render(class_332 graphics) {
        if (overlay != null) {
            overlay.render(graphics);
        }
    }
}
