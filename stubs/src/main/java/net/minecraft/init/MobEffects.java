// Stand-in for Minecraft's MobEffects: the game's potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Potions here carry only a name, not the game's id, colour or registry entry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76433_i = new Potion("instant_damage");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_188425_z = new Potion("luck");
}
