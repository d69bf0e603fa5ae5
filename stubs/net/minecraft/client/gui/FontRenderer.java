// Stand-in for Minecraft's font renderer.
package net.minecraft.client.gui;

/**
 * Has no rendering members, unlike Minecraft's real renderer.
 */
public class FontRenderer {
}
