// Stand-in for Minecraft's Blocks: the game's blocks that the mod names (air, cobblestone, gold block), with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150347_e = new Block(Material.field_151576_e).setRegistryName("minecraft:cobblestone");
	public static final Block field_150340_R = new Block(Material.field_151576_e).setRegistryName("minecraft:gold_block");
	static {
		new ItemBlock(field_150347_e).setRegistryName("minecraft:cobblestone");
		new ItemBlock(field_150340_R).setRegistryName("minecraft:gold_block");
	}
}
