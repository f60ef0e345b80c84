/*
 * Checks the positions and durability numbers one HUD frame records, and that drawing needs both a
 * player and a config file that enables it.
 */
package com.synodor.armor_hud;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import net.minecraft.class_332;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ArmorHudTest {

    @Test
    public void drawsWornArmorWithDurabilityLeft() {
        // 165 minus 10 gives 155 at y 2+4; air in the CHEST slot is skipped, so the leggings take
        // the second row at y 20.
        assertEquals("[iron_helmet at 2,2, 155 at 20,6, iron_leggings at 2,20, 225 at 20,24]",
                Launch.run("iron_helmet:165:10", "air:0:0", "iron_leggings:225:0").toString());
    }

    @Test
    public void drawsOnlyWithPlayerAndWhenConfigEnablesIt() throws Exception {
        var file = Files.createTempDirectory("hud").resolve("config/armor_hud.properties");
        var graphics = new class_332();
        ArmorHud.init(file.getParent());
        assertEquals("enabled=true\n", Files.readString(file));
        Minecraft.getInstance().player = null;
        ArmorHud.render(graphics);
        Launch.wear("iron_helmet:165:10");
        ArmorHud.render(graphics);
        Files.writeString(file, "enabled=false");
        ArmorHud.init(file.getParent());
        ArmorHud.render(graphics);
        // Only the render with a player and enabled=true draws, adding an icon and a number.
        assertEquals(2, graphics.size());
    }
}
