// Stand-in for Minecraft's GuiButton: its id, position, size and text.
package net.minecraft.client.gui;

public class GuiButton {
	public final int field_146127_k;
	public final int field_146128_h, field_146129_i, field_146120_f, field_146121_g;
	public final String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = text;
	}
}
