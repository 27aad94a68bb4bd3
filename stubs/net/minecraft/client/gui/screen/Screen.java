// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

/**
 * Concrete and no-argument, unlike Minecraft's abstract Screen.
 */
public class Screen {
}
