/* Stand-in for Minecraft's ItemStack. */
package net.minecraft.world.item;

public record ItemStack(String item, int maxDamage, int damage) {
    public static final ItemStack EMPTY = new ItemStack("air", 0, 0);
    /**
     * Ignores count, unlike Minecraft's isEmpty.
     */
    public boolean isEmpty() { return item.equals("air"); }
    public int getMaxDamage() { return maxDamage; }
    public int getDamageValue() { return damage; }
}
