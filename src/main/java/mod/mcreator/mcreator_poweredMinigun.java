/*
 * Adds one crafting recipe that turns an existing mod minigun into an enchanted copy of itself.
 * load builds a single output stack, applies a run of enchantments with fixed levels, and
 * registers the stack as the output of a shaped recipe. Nothing here creates or registers items;
 * it relies on mcreator_xerdaxMinnigun, mcreator_magich and mcreator_xerdaxBlock already having
 * their block values set when load runs.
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

public class mcreator_poweredMinigun {
	public void load(FMLInitializationEvent event) {
		// Minigun
		{
			// A new stack is built on each call to load, so calling it twice builds two stacks and
			// registers the same recipe id twice.
			ItemStack recStack = new ItemStack(mcreator_xerdaxMinnigun.block, (int) (1));
			// Each func_77966_a call takes an Enchantments field and a level cast to short. The
			// levels here go up to 127, above the usual survival limits.
			recStack.func_77966_a(Enchantments.field_185296_A, (short) (127));
			recStack.func_77966_a(Enchantments.field_185307_s, (short) (127));
			recStack.func_77966_a(Enchantments.field_185309_u, (short) (50));
			recStack.func_77966_a(Enchantments.field_185312_x, (short) (50));
			recStack.func_77966_a(Enchantments.field_185304_p, (short) (50));
			// The same Enchantments field is passed twice, first with level 2 and then with level
			// 3.
			recStack.func_77966_a(Enchantments.field_185310_v, (short) (2));
			recStack.func_77966_a(Enchantments.field_185310_v, (short) (3));
			// The centre key '4' is the minigun itself, surrounded by mcreator_xerdaxBlock.block
			// on the edges and mcreator_magich.block in the corners. The recipe therefore consumes
			// one minigun to produce the enchanted one.
			GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:poweredminigun"), new ResourceLocation("custom"), recStack,
					new Object[] { "012", "345", "678", '0', mcreator_magich.block, '1', mcreator_xerdaxBlock.block, '2', mcreator_magich.block, '3',
							mcreator_xerdaxBlock.block, '4', mcreator_xerdaxMinnigun.block, '5', mcreator_xerdaxBlock.block, '6', mcreator_magich.block, '7',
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
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
