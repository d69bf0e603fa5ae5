/*
 * Forge mod entry point: its constructor marks the mod loaded and registers a TimerEventHandler
 * for events.
 */
package bre.smoothfont;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "smoothfont")
public class SmoothFont {

    public SmoothFont() {
        FontRendererHook.modLoaded = true;
        MinecraftForge.EVENT_BUS.register(new TimerEventHandler());
    }
}
