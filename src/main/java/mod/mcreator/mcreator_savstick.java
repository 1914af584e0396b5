/*
 * Adds one crafting recipe whose result is a pair of Items.field_151005_D carrying twenty
 * enchantments. load builds that result stack afresh on each call, then registers a plus-shaped
 * recipe with the same item at its centre. Every other hook is empty, and addFuel returns 0 for
 * any stack.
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

public class mcreator_savstick {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// A count of 2 means one craft yields two items, each carrying the enchantments added
		// below.
		ItemStack recStack = new ItemStack(Items.field_151005_D, (int) (2));
		// Levels range from 4 to 15: eight enchantments at 10, ten at 11, one at 4 and one at 15.
		// All are applied before the stack is handed to the recipe.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) 10);
		recStack.func_77966_a(Enchantments.field_77329_d, (int) 10);
		recStack.func_77966_a(Enchantments.field_180309_e, (int) 10);
		recStack.func_77966_a(Enchantments.field_185297_d, (int) 10);
		recStack.func_77966_a(Enchantments.field_180308_g, (int) 10);
		recStack.func_77966_a(Enchantments.field_185298_f, (int) 10);
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 10);
		recStack.func_77966_a(Enchantments.field_185300_i, (int) 10);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) 11);
		recStack.func_77966_a(Enchantments.field_185303_l, (int) 11);
		recStack.func_77966_a(Enchantments.field_180312_n, (int) 11);
		recStack.func_77966_a(Enchantments.field_180313_o, (int) 4);
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 11);
		recStack.func_77966_a(Enchantments.field_185304_p, (int) 15);
		recStack.func_77966_a(Enchantments.field_185307_s, (int) 11);
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 11);
		recStack.func_77966_a(Enchantments.field_151369_A, (int) 11);
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 11);
		recStack.func_77966_a(Enchantments.field_185308_t, (int) 11);
		recStack.func_77966_a(Enchantments.field_151370_z, (int) 11);
		// mcreator_magicBlock.block sits above, below and on both sides of one
		// Items.field_151005_D, so that item is both the centre ingredient and the base of the
		// result.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:savstick"), new ResourceLocation("custom"),
				recStack, new Object[] { " 1 ", "345", " 7 ", '1', mcreator_magicBlock.block, '3', mcreator_magicBlock.block,
						'4', Items.field_151005_D, '5', mcreator_magicBlock.block, '7', mcreator_magicBlock.block });
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
