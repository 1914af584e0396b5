package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Plain block, built and registered with its item when this class is first loaded. The item is what
 * recipes and drops use for the block.
 */
public class mcreator_xerdaxBlock {

	public static Block block;
	static {
		block = new Block(Material.field_151576_e).setRegistryName("xerdaxBlock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("xerdaxBlock"));
	}
}
