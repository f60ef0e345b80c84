/* Stand-in for Minecraft's LocalPlayer. */
package net.minecraft.client.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public record LocalPlayer(ItemStack... worn) {
    /**
     * Slot ordinal indexes worn; Minecraft reads entity equipment.
     */
    public ItemStack getItemBySlot(EquipmentSlot slot) { return slot.ordinal() < worn.length ? worn[slot.ordinal()] : ItemStack.EMPTY; }
}
