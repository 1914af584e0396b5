/*
 * Adds one recipe whose output is a heavily enchanted stack of Items.field_151072_bj. load builds
 * that stack once, applying 23 enchantments with levels between 5 and 115, and then registers a
 * 3x3 shaped recipe with that stack as its result. Every other hook is empty or returns 0, so this
 * recipe is the file's only effect.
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

public class mcreator_firestick {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		// The output count is 2. Every enchantment call below writes onto this single stack
		// object, which is then passed to the recipe.
		recStack = new ItemStack(Items.field_151072_bj, (int) 2);
		recStack.func_77966_a(Enchantments.field_180310_c, 12);
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (50));
		recStack.func_77966_a(Enchantments.field_180309_e, 13);
		recStack.func_77966_a(Enchantments.field_185297_d, 13);
		recStack.func_77966_a(Enchantments.field_180308_g, 13);
		recStack.func_77966_a(Enchantments.field_185298_f, 13);
		recStack.func_77966_a(Enchantments.field_185299_g, 13);
		recStack.func_77966_a(Enchantments.field_185300_i, 13);
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (20));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (20));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (25));
		recStack.func_77966_a(Enchantments.field_180313_o, (int) (5));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (115));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (20));
		recStack.func_77966_a(Enchantments.field_185305_q, 13);
		recStack.func_77966_a(Enchantments.field_185306_r, 13);
		recStack.func_77966_a(Enchantments.field_185307_s, 13);
		recStack.func_77966_a(Enchantments.field_185308_t, 13);
		recStack.func_77966_a(Enchantments.field_185309_u, 13);
		recStack.func_77966_a(Enchantments.field_185310_v, 13);
		recStack.func_77966_a(Enchantments.field_185296_A, 12);
		recStack.func_77966_a(Enchantments.field_151369_A, 12);
		recStack.func_77966_a(Enchantments.field_151370_z, 12);
		// Corners 0, 2, 6 and 8 take mcreator_magich.block, edges 1, 3, 5 and 7 take
		// mcreator_magicBlock.block, and the centre holds one plain Items.field_151072_bj, the
		// same item as the output.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:firestick"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0', mcreator_magich.block, '1', mcreator_magicBlock.block, '2', mcreator_magich.block, '3', mcreator_magicBlock.block, '4', Items.field_151072_bj, '5', mcreator_magicBlock.block, '6', mcreator_magich.block, '7', mcreator_magicBlock.block, '8', mcreator_magich.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
