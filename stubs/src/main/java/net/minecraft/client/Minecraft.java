// Stand-in for Minecraft's client: its player, render item, render manager, texture manager and font renderer, and the
// screen it shows.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	public EntityPlayerSP field_71439_g;
	public GuiContainer field_71462_r;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	// Closes the screen shown before; a new screen gets this client, a 427x240 GUI size and the font, then its init.
	public void func_147108_a(GuiContainer screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			screen.field_146294_l = 427;
			screen.field_146295_m = 240;
			screen.field_146289_q = field_71466_p;
			screen.func_73866_w_();
		}
	}
}
