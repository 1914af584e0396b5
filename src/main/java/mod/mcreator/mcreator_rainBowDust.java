/*
 * Defines a stackable dust item with a one-line tooltip and the shaped recipe that crafts it from
 * five other mod items. The static initializer creates the item, whose constructor registers it
 * with ForgeRegistries.ITEMS and assigns it to the mcreator_xerdaxModItems tab. load binds the
 * inventory model on the client and adds the recipe on every side. mcreator_rainbowCreeper reads
 * block from here as the creeper's drop.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_rainBowDust {

	public static Item block;
	static {
		// Because this runs during class initialization, any other class reading block, such as
		// the creeper's drop code, causes the dust to be registered at that moment if it was not
		// already.
		block = new ItemrainBowDust();
	}
	
	static class ItemrainBowDust extends Item {
		public ItemrainBowDust() {
			// The item is configured with fixed values, then registered, then placed in a tab, all
			// before the constructor returns.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RainBowDust");
			setRegistryName("RainBowDust");

			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Appends one fixed line to the list it is given and leaves any existing entries in place.
		 * The stack, world and flag are ignored, so every dust stack shows the same text.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Such Colourful!");
		}
	}

	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft singleton exists only on the client. A dedicated server
		// skips the model binding but still reaches the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:RainBowDust", "inventory"));
		}
		// Reading the pattern with its keys: the top row is plasma dust, magich and plasma dust.
		// The middle row is infernal blood, a strange diamond and infernal blood. The bottom row
		// is rainbow amethyst, magich and rainbow amethyst. All nine slots must match, and the
		// output is 2 dust.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rainbowdust"), new ResourceLocation("custom"),
				new ItemStack(block, 2),
				new Object[] { "012", "345", "678", '0', mcreator_plazmaDust.block, '1', mcreator_magich.block, '2', mcreator_plazmaDust.block, '3',
						mcreator_infernalBlood.block, '4', mcreator_strangeDiamond.block, '5', mcreator_infernalBlood.block, '6', mcreator_rainBowAmethyst.block,
						'7', mcreator_magich.block, '8', mcreator_rainBowAmethyst.block });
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
	 * Returns 0 for every stack, so the dust is never a fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
}
