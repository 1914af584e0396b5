/*
 * Registers one shaped recipe during load whose output is a stack of six Items.field_151013_M
 * carrying twenty-four enchantment entries. The ingredients form a plus shape: one
 * Items.field_151013_M in the centre and mcreator_magicBlock.block in the four edge slots. One
 * craft therefore consumes five items and yields six. The other hooks have empty bodies, and
 * addFuel returns 0.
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

public class mcreator_opfirestickxD {
	public mcreator_opfirestickxD() {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		{
			// The count of 6 sets the size of the crafted output. The enchantments applied next
			// belong to the stack as a whole, so all six items carry them.
			ItemStack mainStack = new ItemStack(Items.field_151013_M, (int) (6));

			mainStack.func_77966_a(Enchantments.field_180310_c, (int) 11);
			mainStack.func_77966_a(Enchantments.field_77329_d, (int) 11);
			mainStack.func_77966_a(Enchantments.field_180309_e, (int) 11);
			mainStack.func_77966_a(Enchantments.field_185297_d, (int) 11);
			mainStack.func_77966_a(Enchantments.field_180308_g, (int) 11);
			mainStack.func_77966_a(Enchantments.field_185298_f, (int) 11);
			mainStack.func_77966_a(Enchantments.field_185299_g, (int) 11);
			mainStack.func_77966_a(Enchantments.field_185300_i, (int) 11);
			mainStack.func_77966_a(Enchantments.field_185302_k, (int) 25);
			mainStack.func_77966_a(Enchantments.field_185303_l, (int) 25);
			mainStack.func_77966_a(Enchantments.field_180312_n, (int) 25);
			mainStack.func_77966_a(Enchantments.field_180313_o, (int) 5);
			mainStack.func_77966_a(Enchantments.field_77334_n, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185304_p, (int) 13);
			mainStack.func_77966_a(Enchantments.field_185305_q, (int) 13);
			mainStack.func_77966_a(Enchantments.field_185306_r, (int) 13);
			mainStack.func_77966_a(Enchantments.field_185307_s, (int) 45);
			mainStack.func_77966_a(Enchantments.field_185308_t, (int) 12);
			mainStack.func_77966_a(Enchantments.field_185309_u, (int) 12);
			mainStack.func_77966_a(Enchantments.field_185310_v, (int) 12);
			mainStack.func_77966_a(Enchantments.field_185311_w, (int) 12);
			mainStack.func_77966_a(Enchantments.field_151370_z, (int) 12);
			mainStack.func_77966_a(Enchantments.field_151369_A, (int) 12);
			mainStack.func_77966_a(Enchantments.field_185296_A, (int) 50);

			// mcreator_magicBlock.block is read when this line runs, so it must be set before load
			// is called. The spaces in " 1 " and " 7 " mean the corner slots must stay empty for
			// the recipe to match.
			GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:opfirestickxd"),
					new ResourceLocation("custom"), mainStack, new Object[] { " 1 ", "345", " 7 ", '1',
							(mcreator_magicBlock.block), '3', (mcreator_magicBlock.block), '4', Items.field_151013_M,

							'5', (mcreator_magicBlock.block), '7', (mcreator_magicBlock.block) });

		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}
}
