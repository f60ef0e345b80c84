/*
 * Draws one row per worn armor piece, head to feet: an icon at x 2 and durability left as text at
 * x 20, only with a player and the config enabled.
 */
package com.synodor.armor_hud.client;

import static net.minecraft.world.entity.EquipmentSlot.*;

import com.synodor.armor_hud.config.ArmorHudConfig;

import net.minecraft.class_332;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;

/** Draws the armor worn, with its durability left. */
public class ArmorHudOverlay {

    public void render(class_332 graphics) {
        var minecraft = Minecraft.getInstance();
        if (minecraft.player == null || !ArmorHudConfig.enabled) {
            return;
        }
        int y = 2;
        for (var slot : new EquipmentSlot[] {HEAD, CHEST, LEGS, FEET}) {
            var stack = minecraft.player.getItemBySlot(slot);
            if (!stack.isEmpty()) {
                graphics.renderItem(stack, 2, y);
                // Text sits 4 below its icon, so max 165 and damage 10 give "155" at 20,6.
                graphics.drawString(minecraft.font, "" + (stack.getMaxDamage() - stack.getDamageValue()), 20, y + 4, -1);
                // Empty slots skip this, so they leave no gap.
                y += 18;
            }
        }
    }
}
