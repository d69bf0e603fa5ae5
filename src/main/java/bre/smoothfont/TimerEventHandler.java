/*
 * Every 21 client ticks, checks whether the client's font renderer reference has changed and, when
 * the hook is loaded, sets that renderer's hook precision mode from the global config. The last
 * renderer seen is cached, so nothing happens again until the reference changes.
 */
package bre.smoothfont;

import bre.smoothfont.config.CommonConfig;
import bre.smoothfont.util.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class TimerEventHandler {

    /**
     * Starts null, so the first check sees a change.
     */
    FontRenderer mcFontRenderer = null;
    int counter = 0;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.START) {
            // Only START ticks count, and the > 20 test resets on the 21st.
            counter++;
            // Every few ticks, check whether the default font renderer has been replaced
            if(counter > 20) {
                counter = 0;
                if(mcFontRenderer != Minecraft.func_71410_x().field_71466_p && FontRendererHook.modLoaded) {
                    // The cache updates even if no hook is found below, so that renderer is not
                    // retried.
                    mcFontRenderer = Minecraft.func_71410_x().field_71466_p;
                    FontRendererHook frh = FontRendererHook.getMcDefaultFontRendererHook();
                    if(frh != null) {
                        if(CommonConfig.globalConfig.mcStdRendererNotUseHighPRC) {
                            // Per the log messages, 0 is high precision and 1 is normal.
                            if(frh.precisionMode == 0) {
                                frh.precisionMode = 1;
                                Logger.info("Changed mc.fontRenderer precision mode to normal.");
                            }
                        } else {
                            if(frh.precisionMode != 0
                                && CommonConfig.globalConfig.setMcRendererToHighPRC) {

                                frh.precisionMode = 0;
                                Logger.info("Changed mc.fontRenderer precision mode to high.");
                            }
                        }
                    }
                }
            }
        }
    }

}
