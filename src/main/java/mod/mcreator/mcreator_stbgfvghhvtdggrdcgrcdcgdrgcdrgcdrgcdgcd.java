/*
 * Registers one shaped recipe whose output is a stack of two Items.field_151031_f carrying
 * fourteen enchantments at fixed levels; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stbgfvghhvtdggrdcgrcdcgdrgcdrgcdrgcdgcd {

	public static Object instance;

	/**
	 * The enchanted stack is built once on load and used as the recipe's result.
	 */
	public void load(FMLInitializationEvent event) {
				// Count 2, so each craft yields two items.
				ItemStack recStack = new ItemStack(Items.field_151031_f, (int) (2));
				// Each call adds one enchantment at the level given, and several are set to 127.
				recStack.func_77966_a(Enchantments.field_185302_k, (int) (10));
				recStack.func_77966_a(Enchantments.field_185303_l, (int) (5));
				recStack.func_77966_a(Enchantments.field_180312_n, (int) (8));
				recStack.func_77966_a(Enchantments.field_180313_o, (int) (5));
				recStack.func_77966_a(Enchantments.field_77334_n, (int) (12));
				recStack.func_77966_a(Enchantments.field_185304_p, (int) (12));
				recStack.func_77966_a(Enchantments.field_185305_q, (int) (5));
				recStack.func_77966_a(Enchantments.field_185307_s, (int) (127));
				recStack.func_77966_a(Enchantments.field_185309_u, (int) (127));
				recStack.func_77966_a(Enchantments.field_185310_v, (int) (7));
				recStack.func_77966_a(Enchantments.field_185312_x, (int) (50));
				recStack.func_77966_a(Enchantments.field_185296_A, (int) (127));
				recStack.func_77966_a(Enchantments.field_180310_c, (int) (127));
				recStack.func_77966_a(Enchantments.field_180308_g, (int) (127));
				// A plus shape: four mcreator_magicBlock.block around one Items.field_151031_f in
				// the centre, with the corners empty.
				GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:stbgfvghhvtdggrdcgrcdcgdrgcdrgcdrgcdgcd"), new ResourceLocation("custom"), recStack,
							new Object[] { " 1 ", "345", " 7 ", '1', mcreator_magicBlock.block, '3', mcreator_magicBlock.block,
									'4', Items.field_151031_f, '5', mcreator_magicBlock.block, '7',
									mcreator_magicBlock.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
