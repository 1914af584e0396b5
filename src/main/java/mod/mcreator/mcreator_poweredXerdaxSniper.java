/*
 * Adds one crafting recipe that upgrades the mod's sniper into an enchanted copy. load builds a
 * one-item sniper stack, applies thirteen enchantment calls with fixed levels, and registers that
 * stack as the output of a shaped recipe. The recipe's centre ingredient is the sniper itself,
 * framed by two other mod items. All referenced block values must already be set when load runs,
 * because they are read directly into the recipe array.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_poweredXerdaxSniper {
	public void load(FMLInitializationEvent event) {
		{
			// The quantity is cast to int from a literal 1, so one crafted result is a single
			// sniper.
			ItemStack recStack = new ItemStack(mcreator_xerdaxSniper.block, (int) (1));
			// Levels are passed as short values. Here 127 is the largest in this list, with others
			// at 50, 35, 10, 5 and 3.
			recStack.func_77966_a(Enchantments.field_185296_A, (short) (127));
			recStack.func_77966_a(Enchantments.field_185307_s, (short) (127));
			recStack.func_77966_a(Enchantments.field_185309_u, (short) (35));
			recStack.func_77966_a(Enchantments.field_185310_v, (short) (3));
			// field_185311_w is passed with level 3 here and again with level 10 on the next line.
			recStack.func_77966_a(Enchantments.field_185311_w, (short) (3));
			recStack.func_77966_a(Enchantments.field_185311_w, (short) (10));
			recStack.func_77966_a(Enchantments.field_185305_q, (short) (50));
			recStack.func_77966_a(Enchantments.field_185304_p, (short) (5));
			recStack.func_77966_a(Enchantments.field_185306_r, (short) (5));
			// The enchantments come from several different Enchantments fields. Only
			// field_185311_w repeats.
			recStack.func_77966_a(Enchantments.field_77334_n, (short) (5));
			recStack.func_77966_a(Enchantments.field_185302_k, (short) (10));
			recStack.func_77966_a(Enchantments.field_185303_l, (short) (10));
			recStack.func_77966_a(Enchantments.field_180312_n, (short) (10));
			// Pattern keys '0', '2', '6' and '8' are mcreator_magich.block, and '1', '3', '5' and
			// '7' are mcreator_xerdaxBlock.block. '4' in the centre is the plain sniper, so one
			// craft swaps one sniper for the enchanted stack.
			GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:poweredxerdaxsniper"), new ResourceLocation("custom"), recStack,
					new Object[] { "012", "345", "678", '0', mcreator_magich.block, '1', mcreator_xerdaxBlock.block, '2', mcreator_magich.block, '3',
							mcreator_xerdaxBlock.block, '4', mcreator_xerdaxSniper.block, '5', mcreator_xerdaxBlock.block, '6', mcreator_magich.block, '7',
							mcreator_xerdaxBlock.block, '8', mcreator_magich.block });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
