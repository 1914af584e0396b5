/*
 * Defines one stackable mod item that is built and registered in the static initializer, and a
 * shaped recipe that makes it from two other mod items. Creating the item registers it with
 * ForgeRegistries.ITEMS and places it in the mcreator_xerdaxModItems tab. load binds its inventory
 * model on the client only, then adds the recipe on every side. The remaining lifecycle hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_perfermedRepaerScale {

	public static Item block;
	static {
		// Reading block triggers class initialization, which constructs and registers the item
		// exactly once per class load.
		block = new ItemperfermedRepaerScale();
	}
	
	static class ItemperfermedRepaerScale extends Item {
		public ItemperfermedRepaerScale() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PerfermedRepaerScale");
			setRegistryName("PerfermedRepaerScale");

			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack passed in.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F whatever the stack and block state are.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:PerfermedRepaerScale", "inventory"));
		}
		// The corners '0', '2', '6' and '8' take mcreator_strangeGem.block, and the four edges
		// plus the centre '4' take mcreator_infernalReaperScale.block. The whole 3x3 grid must be
		// filled to get 4 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:perfermedrepaerscale"), new ResourceLocation("custom"),
				new ItemStack(block, 4),
				new Object[] { "012", "345", "678", '0', mcreator_strangeGem.block, '1', mcreator_infernalReaperScale.block, '2', mcreator_strangeGem.block, '3',
						mcreator_infernalReaperScale.block, '4', mcreator_infernalReaperScale.block, '5', mcreator_infernalReaperScale.block, '6',
						mcreator_strangeGem.block, '7', mcreator_infernalReaperScale.block, '8', mcreator_strangeGem.block });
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
	 * Returns 0 for any stack, so nothing in this class is a fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
