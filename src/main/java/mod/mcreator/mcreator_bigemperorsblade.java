/*
 * Defines a craftable item with no use logic beyond a few fixed return values. load binds its
 * model on the client and adds a 3x3 recipe of nine different items. The item registers itself in
 * its constructor, so registration happens when the static field block is initialised. For that
 * reason preInit and registerRenderers stay empty here, unlike in the gun classes.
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

public class mcreator_bigemperorsblade {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:Bigemperorsblade","inventory"));
		}
		// Each of the nine slots holds a different item, from mcreator_infernalToken at 0 to
		// mcreator_infernalReaperScale at 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:bigemperorsblade"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012","345","678",'0',mcreator_infernalToken.block,'1',mcreator_reaperBonne.block,'2',mcreator_plazmaDust.block,'3',mcreator_rainBowDust.block,'4',mcreator_littleBertaShart.block,'5',mcreator_magicalCrystal.block,'6',mcreator_tInfernalMatrixtherealonehereal.block,'7',mcreator_strangeGem.block,'8',mcreator_infernalReaperScale.block});
		}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	
	public void registerRenderers() {
	}
	public static Object instance;
	/**
	 * Creating this one instance also registers it, because the constructor calls the item
	 * registry.
	 */
	public static Item block = new Itembigemperorsblade();
	static class Itembigemperorsblade extends Item {
		public Itembigemperorsblade() {
			// Sets 0 and 64 here, where both gun items set 100000 and 1.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bigemperorsblade");
			setRegistryName("Bigemperorsblade");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_ultimateToolsAndSwords.tab);
		}

		/**
		 * Returns 0 for every item.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// 1F whatever block state is passed.
			return 1F;
		}
	}

}
