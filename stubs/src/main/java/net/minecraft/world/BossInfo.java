// Stand-in for Minecraft's BossInfo: a boss bar's name, colour, overlay and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.TextComponentString;

public abstract class BossInfo {
	public final TextComponentString name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(TextComponentString name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		YELLOW
	}

	public enum Overlay {
		NOTCHED_20
	}
}
