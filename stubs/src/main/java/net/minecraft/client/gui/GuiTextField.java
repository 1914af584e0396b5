// Stand-in for Minecraft's GuiTextField: its text, cursor, max length and focus; drawing is empty.
package net.minecraft.client.gui;

public class GuiTextField {
	public final int id, x, y, width, height;
	private String text = "";
	private int cursor;
	private int maxLength = 32;
	private boolean focused;

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
		this.id = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void func_146180_a(String text) {
		this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
		this.cursor = this.text.length();
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146203_f(int maxLength) {
		this.maxLength = maxLength;
	}

	public int func_146208_g() {
		return maxLength;
	}

	public void func_146195_b(boolean focused) {
		this.focused = focused;
	}

	public boolean func_146206_l() {
		return focused;
	}

	// While focused, a printable character goes in at the cursor, up to the max length.
	public boolean func_146201_a(char typed, int keyCode) {
		if (!focused || typed < ' ' || typed == 127 || typed == '\u00a7')
			return false;
		if (text.length() < maxLength) {
			text = text.substring(0, cursor) + typed + text.substring(cursor);
			cursor++;
		}
		return true;
	}

	public boolean func_146192_a(int mouseX, int mouseY, int button) {
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
		return focused;
	}

	public void func_146178_a() {
	}

	public void func_146194_f() {
	}
}
