/*
 * Defines one stackable mod item and the shaped recipe that crafts it. The static initializer
 * builds the item, and its constructor registers it with ForgeRegistries.ITEMS and puts it in the
 * tab held by mcreator_xerdaxModItems, so both happen when this class is first initialized. load
 * then binds the item's inventory model on the client and adds the recipe on every side. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class mcreator_pecetchFries {

	public static Item block;
	static {
		// Runs once, when the JVM first initializes this class, so the first read of block from
		// elsewhere is what triggers the item's creation and registration.
		block = new ItempecetchFries();
	}
	
	static class ItempecetchFries extends Item {
		public ItempecetchFries() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PecetchFries");
			// The unlocalized name and the registry name are the same mixed-case string. The model
			// location in load adds the infernalcraft prefix to it, while the recipe id uses a
			// lowercase form.
			setRegistryName("PecetchFries");

			// Registration sits inside the constructor, so every new instance is registered under
			// the same registry name.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModItems.tab);
		}

		/**
		 * Returns a fixed 0 and ignores the stack state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client singleton, so it runs only when the
		// event side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:PecetchFries", "inventory"));
		}
		// The top pattern row is three spaces, so only the six slots of the lower two rows are
		// keyed. Each of them takes the same Items field, and one craft yields 7 items.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:pecetchfries"), new ResourceLocation("custom"),
				new ItemStack(block, 7),
				new Object[] { "   ", "345", "678", '3', Items.field_151121_aF, '4', Items.field_151121_aF, '5', Items.field_151121_aF, '6',
						Items.field_151121_aF, '7', Items.field_151121_aF, '8', Items.field_151121_aF });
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
