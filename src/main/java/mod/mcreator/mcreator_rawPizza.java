/*
 * Creates and registers a raw pizza food item, then on init binds its inventory model on the
 * client and adds a 3x3 crafting recipe that makes it. The item is built and registered in the
 * static initializer when the class first loads, so it already exists when load runs. The
 * remaining lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rawPizza {

	public static Item block;
	public static Object instance;
	static {
		// One hunger point, 0.3 saturation modifier, not wolf food; stacks to 64 and is listed in
		// the given creative tab.
		block = new CustomItemFood(1, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public static class CustomItemFood extends ItemFood {
		/**
		 * Each construction names the item RawPizza and registers it in the Forge item registry at
		 * once, so only one instance should ever be built.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("RawPizza");
			setRegistryName("RawPizza");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Empty override: creating the item by crafting or smelting triggers nothing extra.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		}
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client; metadata 0 maps
		// to the infernalcraft:rawpizza inventory model.
		if (event.getSide()==Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:rawpizza", "inventory"));
		}
		// Each digit marks one grid cell: the four corners (0, 2, 6, 8) share one item, the top
		// and bottom middles (1, 7) another, the left and right middles (3, 5) a third, and the
		// centre (4) a fourth, so the pattern is symmetric both ways; the output is one pizza.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rawpizza"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
						Items.field_151102_aT, Character.valueOf('1'),
						Items.field_151014_N, Character.valueOf('2'),
						Items.field_151102_aT, Character.valueOf('3'),
						Items.field_151117_aB, Character.valueOf('4'),
						Items.field_151015_O, Character.valueOf('5'),
						Items.field_151117_aB, Character.valueOf('6'),
						Items.field_151102_aT, Character.valueOf('7'),
						Items.field_151014_N, Character.valueOf('8'),
						Items.field_151102_aT });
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
