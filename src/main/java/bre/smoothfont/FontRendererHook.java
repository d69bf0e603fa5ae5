/*
 * Keeps one hook per font renderer in a weak map, so unreferenced renderers can drop out; the
 * client's default renderer gets its hook on first request, then reuses it.
 */
package bre.smoothfont;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class FontRendererHook {

    public static boolean modLoaded = false;
    static Map<FontRenderer, FontRendererHook> hooks = new WeakHashMap<>();

    public int precisionMode = 1;

    public static FontRendererHook getMcDefaultFontRendererHook() {
        return hooks.computeIfAbsent(Minecraft.func_71410_x().field_71466_p, fr -> new FontRendererHook());
    }
}
