// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each entry is a plain Item that stacks to 64, has no max damage and has no use behaviour, unlike
 * the game's bow, tools, sword, buckets and chestplate, which stack to one or have durability and
 * actions.
 */
public class Items {
	public static final Item field_151005_D = new Item().setRegistryName("minecraft:golden_pickaxe");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151010_B = new Item().setRegistryName("minecraft:golden_sword");
	public static final Item field_151013_M = new Item().setRegistryName("minecraft:golden_hoe");
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151031_f = new Item().setRegistryName("minecraft:bow");
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151048_u = new Item().setRegistryName("minecraft:diamond_sword");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151056_x = new Item().setRegistryName("minecraft:diamond_axe");
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
	public static final Item field_151060_bw = new Item().setRegistryName("minecraft:speckled_melon");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
	public static final Item field_151120_aE = new Item().setRegistryName("minecraft:reeds");
	public static final Item field_151121_aF = new Item().setRegistryName("minecraft:paper");
	public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
	public static final Item field_151131_as = new Item().setRegistryName("minecraft:water_bucket");
	public static final Item field_151133_ar = new Item().setRegistryName("minecraft:bucket");
	public static final Item field_151171_ah = new Item().setRegistryName("minecraft:golden_chestplate");

	static {
		field_151117_aB.containerItem = field_151133_ar;
	}
}
