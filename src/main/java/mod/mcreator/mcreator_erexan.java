/*
 * Defines the Erexan item and its crafting recipe. The static field block creates the item when
 * the class loads, and the item's constructor registers it with the item registry right away, so
 * the item already exists and is registered before load runs. load binds the inventory model on
 * the client side only, then adds a 3x3 shaped recipe that outputs one Erexan. The func_77622_d
 * override plays a sound near the player, and the remaining hooks are empty or return fixed
 * values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_erexan {
	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Created when the class is first loaded. Because the constructor registers the item itself,
	 * loading this field is what registers Erexan, and load relies on it being non-null.
	 */
	public static Item block = new Itemerexan();

	static class Itemerexan extends Item {
		public Itemerexan() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Erexan");
			setRegistryName("Erexan");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_xerdaxModItems.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Plays the wither spawn sound at the crafting player's eye position.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float interpolation = 1.0F;
			// With interpolation fixed at 1.0, prev + (cur - prev) * 1.0 reduces to the current
			// coordinate, so the previous-tick fields have no effect. The int cast truncates
			// toward zero: x = 12.8 gives 12 and a sound at 12.5, while x = -3.7 gives -3 and a
			// sound at -2.5.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * interpolation);
			// The 1.62 is added before the cast, so y = 64.0 gives (int) 65.62 = 65 and a sound
			// height of 65.5.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * interpolation + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * interpolation);
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This runs only on the client, because Minecraft.func_71410_x belongs to the client.
			// The model is bound for metadata 0 under the inventory variant of
			// infernalcraft:Erexan.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:Erexan", "inventory"));
		}
		// In the pattern, corners 0, 2, 6 and 8 take mcreator_reaperBonne.block, edges 1, 3, 5 and
		// 7 take mcreator_werdizandiaRuby.block, and the centre 4 takes
		// mcreator_strangeDiamond.block, giving one Erexan.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:erexan"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_reaperBonne.block, '1', mcreator_werdizandiaRuby.block, '2', mcreator_reaperBonne.block, '3', mcreator_werdizandiaRuby.block, '4', mcreator_strangeDiamond.block, '5', mcreator_werdizandiaRuby.block, '6', mcreator_reaperBonne.block, '7', mcreator_werdizandiaRuby.block, '8', mcreator_reaperBonne.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;
}
