/*
 * Registers one crafting recipe during load. The output is a single Items.field_151171_ah carrying
 * twelve enchantment entries. It is crafted from that same item in the centre with
 * mcreator_magicBlock.block on its four sides. The other hooks are empty, and addFuel returns 0
 * for any stack.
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

public class mcreator_opAromorrrrrrr {
	public mcreator_opAromorrrrrrr() {
	}

	public static Object instance;

	public void load(FMLInitializationEvent event) {

		{
			// The enchantments are applied one at a time to this stack, which then becomes the
			// recipe output, so every craft yields these levels.
			ItemStack mainStack = new ItemStack(Items.field_151171_ah, (int) (1));

			mainStack.func_77966_a(Enchantments.field_180310_c, (int) 20);
			mainStack.func_77966_a(Enchantments.field_77329_d, (int) 127);
			mainStack.func_77966_a(Enchantments.field_180309_e, (int) 15);
			mainStack.func_77966_a(Enchantments.field_185297_d, (int) 15);
			mainStack.func_77966_a(Enchantments.field_180308_g, (int) 15);
			mainStack.func_77966_a(Enchantments.field_185298_f, (int) 15);
			mainStack.func_77966_a(Enchantments.field_92091_k, (int) 5);
			mainStack.func_77966_a(Enchantments.field_185307_s, (int) 6);
			mainStack.func_77966_a(Enchantments.field_185296_A, (int) 6);
			mainStack.func_77966_a(Enchantments.field_185311_w, (int) 5);
			mainStack.func_77966_a(Enchantments.field_77334_n, (int) 12);
			mainStack.func_77966_a(Enchantments.field_151369_A, (int) 12);

			// The rows " 1 ", "345", " 7 " leave the four corners empty. mcreator_magicBlock.block
			// is read when this line runs, so it must already be set by then.
			GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:oparomorrrrrrr"),
					new ResourceLocation("custom"), mainStack, new Object[] { " 1 ", "345", " 7 ", '1',
							(mcreator_magicBlock.block), '3', (mcreator_magicBlock.block), '4', Items.field_151171_ah,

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
