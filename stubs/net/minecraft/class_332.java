/* Stand-in for Minecraft's GuiGraphics, listing its draw calls. */
package net.minecraft;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

/**
 * Only records calls; font and color are ignored.
 */
public class class_332 extends ArrayList<String> {
    public void renderItem(ItemStack stack, int x, int y) { add(stack.item() + " at " + x + "," + y); }
    public void drawString(Object font, String text, int x, int y, int color) { add(text + " at " + x + "," + y); }
}
