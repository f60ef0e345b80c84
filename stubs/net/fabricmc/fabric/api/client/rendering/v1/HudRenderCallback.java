/* Stand-in for Fabric API's HUD render event. */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;

/**
 * EVENT is a plain list, not Fabric's invoker-based Event.
 */
public interface HudRenderCallback {
    Event EVENT = new Event();
    void onHudRender(class_332 graphics, Object tickCounter);
    class Event extends ArrayList<HudRenderCallback> {
        public void register(HudRenderCallback callback) { add(callback); }
    }
}
