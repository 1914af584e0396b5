/*
 * Adds one shaped recipe during load whose output is a single Items.field_151056_x carrying
 * twenty-five enchantment entries. The recipe puts that same item in the centre of a plus shape
 * with mcreator_magich.block in the four edge slots and the corners empty. The other hooks have
 * empty bodies, and addFuel returns 0 for any stack.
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

public class mcreator_opSwordsDiamond {
	public mcreator_opSwordsDiamond() {
	}

	public static Object instance;

	/**
	 * All the work happens inside load, so the recipe exists only after this hook has been called.
	 */
	public void load(FMLInitializationEvent event) {

		{
			// The enchantments below are added in order to this one-item stack. All but one use
			// level 25 or 35; field_180313_o uses 5.
			ItemStack mainStack = new ItemStack(Items.field_151056_x, (int) (1));

			mainStack.func_77966_a(Enchantments.field_180310_c, (int) 25);
			mainStack.func_77966_a(Enchantments.field_77329_d, (int) 25);
			mainStack.func_77966_a(Enchantments.field_180309_e, (int) 25);
			mainStack.func_77966_a(Enchantments.field_185297_d, (int) 25);
			mainStack.func_77966_a(Enchantments.field_180308_g, (int) 25);
			mainStack.func_77966_a(Enchantments.field_185298_f, (int) 25);
			mainStack.func_77966_a(Enchantments.field_185299_g, (int) 25);
			mainStack.func_77966_a(Enchantments.field_92091_k, (int) 25);
			mainStack.func_77966_a(Enchantments.field_185302_k, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185303_l, (int) 35);
			mainStack.func_77966_a(Enchantments.field_180312_n, (int) 35);
			mainStack.func_77966_a(Enchantments.field_180313_o, (int) 5);
			mainStack.func_77966_a(Enchantments.field_77334_n, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185304_p, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185305_q, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185306_r, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185307_s, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185308_t, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185309_u, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185310_v, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185311_w, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185312_x, (int) 35);
			mainStack.func_77966_a(Enchantments.field_151370_z, (int) 35);
			mainStack.func_77966_a(Enchantments.field_151369_A, (int) 35);
			mainStack.func_77966_a(Enchantments.field_185296_A, (int) 35);

			// Keys 1, 3, 5 and 7 all map to mcreator_magich.block and key 4 to the centre item.
			// The block field is read at call time, so load must run after it has been set.
			GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:opswordsdiamond"),
					new ResourceLocation("custom"), mainStack, new Object[] { " 1 ", "345", " 7 ", '1',
							(mcreator_magich.block), '3', (mcreator_magich.block), '4', Items.field_151056_x,

							'5', (mcreator_magich.block), '7', (mcreator_magich.block) });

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
