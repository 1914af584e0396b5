/*
 * On init, adds one shaped recipe that turns a single plain vanilla item, surrounded by four mod
 * items, into two of that item carrying many enchantments. The enchanted result stack is built
 * first, one addEnchantment call per enchantment, and then handed to the recipe as its output. All
 * other lifecycle methods do nothing.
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

public class mcreator_reciperhzh {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		// The output stack holds two items, each carrying the 24 enchantments added below at
		// levels from 4 up to 35.
		recStack = new ItemStack(Items.field_151010_B, (int) (2));
		// Each call appends one enchantment at the given level; the (int) casts leave the literals
		// unchanged.
		recStack.func_77966_a(Enchantments.field_180310_c, (int) (10));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (10));
		recStack.func_77966_a(Enchantments.field_180309_e, (int) (10));
		recStack.func_77966_a(Enchantments.field_185297_d, (int) (10));
		recStack.func_77966_a(Enchantments.field_180308_g, (int) (10));
		recStack.func_77966_a(Enchantments.field_185298_f, (int) (10));
		recStack.func_77966_a(Enchantments.field_185299_g, (int) (10));
		recStack.func_77966_a(Enchantments.field_185300_i, (int) (10));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (12));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (12));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (12));
		recStack.func_77966_a(Enchantments.field_180313_o, (int) (4));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (15));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (15));
		recStack.func_77966_a(Enchantments.field_185305_q, (int) (12));
		recStack.func_77966_a(Enchantments.field_185306_r, (int) (12));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (25));
		recStack.func_77966_a(Enchantments.field_185308_t, (int) (25));
		recStack.func_77966_a(Enchantments.field_185309_u, (int) (11));
		recStack.func_77966_a(Enchantments.field_185310_v, (int) (11));
		recStack.func_77966_a(Enchantments.field_185311_w, (int) (11));
		recStack.func_77966_a(Enchantments.field_151370_z, (int) (11));
		recStack.func_77966_a(Enchantments.field_151369_A, (int) (11));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (35));
		// Same plus shape as the dagger recipe, but all four arms are mcreator_magich and the
		// corners stay empty; one plain vanilla item in the centre becomes two enchanted ones, so
		// each craft yields one more of that item than it consumes.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:reciperhzh"), new ResourceLocation("custom"),
				recStack, new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
						mcreator_magich.block, Character.valueOf('3'),
						mcreator_magich.block, Character.valueOf('4'),
						Items.field_151010_B, Character.valueOf('5'),
						mcreator_magich.block, Character.valueOf('7'),
						mcreator_magich.block });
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

}
