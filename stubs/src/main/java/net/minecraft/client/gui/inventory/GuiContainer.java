// Stand-in for Minecraft's GuiContainer (with GuiScreen's part): a screen over a container; closing it closes the
// container for the client's player. Drawing methods are empty.
package net.minecraft.client.gui.inventory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public final Container field_147002_h;
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	public int field_146999_f = 176, field_147000_g = 166;
	public int field_147003_i, field_147009_r;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public float field_73735_i;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	public void func_73866_w_() {
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	public void func_146281_b() {
		if (field_146297_k.field_71439_g != null)
			field_147002_h.func_75134_a(field_146297_k.field_71439_g);
	}

	/**
	 * Returns true here, unlike Minecraft's GuiContainer, which returns false so that its screens
	 * never pause a single-player game.
	 */
	public boolean func_73868_f() {
		return true;
	}

	protected void func_73864_a(int mouseX, int mouseY, int button) throws IOException {
	}

	protected void func_73869_a(char typed, int keyCode) throws IOException {
	}

	public void func_73876_c() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	public void func_146276_q_() {
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
