/*
 * Runs one client start and HUD frame: wear puts ItemStacks parsed from "item:maxDamage:damage"
 * strings on the shared Minecraft player, run calls both initializers and hands a new class_332 to
 * every callback on HudRenderCallback.EVENT, and main prints each recorded draw.
 */
package com.synodor.armor_hud;

import com.synodor.armor_hud.fabric.ArmorHudFabric;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_332;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;

/** Starts the mod as Fabric does and draws one HUD frame. */
public final class Launch {

    public static void main(String[] args) {
        run(args).forEach(System.out::println);
    }

    static class_332 run(String... armor) {
        wear(armor);
        new Armor_hud().onInitialize();
        new ArmorHudFabric().onInitializeClient();
        class_332 graphics = new class_332();
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(graphics, null));
        return graphics;
    }

    static void wear(String... armor) {
        // Each string needs a name and two ints, so "iron_helmet:165:10" gives max damage 165 and
        // damage 10.
        Minecraft.getInstance().player = new LocalPlayer(Stream.of(armor).map(piece -> piece.split(":"))
                .map(part -> new ItemStack(part[0], Integer.parseInt(part[1]), Integer.parseInt(part[2]))).toArray(ItemStack[]::new));
    }
}
