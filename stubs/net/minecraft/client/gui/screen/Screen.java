// Stand-in for Minecraft's Screen: no game renders here.
package net.minecraft.client.gui.screen;

public class Screen {
}
