/* Stand-in for Minecraft's client. */
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    /**
     * Plain Object, not Minecraft's Font.
     */
    public final Object font = new Object();
    public static Minecraft getInstance() { return INSTANCE; }
}
