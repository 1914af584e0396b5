// Stand-in for Minecraft's Potion: a potion effect's kind, by name.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
