// Stand-in for Minecraft's FontRenderer; nothing is drawn here.
package net.minecraft.client.gui;

public class FontRenderer {
}
