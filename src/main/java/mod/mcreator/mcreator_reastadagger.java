/*
 * On init, adds one shaped recipe that turns a plain vanilla item, surrounded by mod items, into
 * one of the same item carrying nine enchantments. The enchanted result stack is built first and
 * then handed to the recipe as its output. All other lifecycle methods do nothing.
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

public class mcreator_reastadagger {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		// A single output item; the nine enchantments below are written onto it at levels 10, 11
		// or 20, and the (int) casts leave these literals unchanged.
		recStack = new ItemStack(Items.field_151048_u, (int) (1));
		recStack.func_77966_a(Enchantments.field_185302_k, (int) (10));
		recStack.func_77966_a(Enchantments.field_185303_l, (int) (10));
		recStack.func_77966_a(Enchantments.field_180312_n, (int) (10));
		recStack.func_77966_a(Enchantments.field_77334_n, (int) (11));
		recStack.func_77966_a(Enchantments.field_185304_p, (int) (11));
		recStack.func_77966_a(Enchantments.field_191530_r, (int) (20));
		recStack.func_77966_a(Enchantments.field_185307_s, (int) (11));
		recStack.func_77966_a(Enchantments.field_185308_t, (int) (11));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) (11));
		// Plus-shaped pattern with empty corners (spaces): mcreator_magich above and below,
		// mcreator_magicBlock left and right, and the plain vanilla item in the centre, which
		// crafting consumes to produce the enchanted one.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:reastadagger"), new ResourceLocation("custom"),
				recStack, new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
						mcreator_magich.block, Character.valueOf('3'),
						mcreator_magicBlock.block, Character.valueOf('4'),
						Items.field_151048_u, Character.valueOf('5'),
						mcreator_magicBlock.block, Character.valueOf('7'),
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
