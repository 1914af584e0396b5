/*
 * Defines a drinkable food item and its crafting recipe. The static initializer builds the item
 * when the class loads, and the CustomItemFood constructor adds it to ForgeRegistries.ITEMS right
 * away, so it is registered before preInit or load can run. load binds the inventory model on the
 * client side only, then adds the recipe on every side. The other hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redBull {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("infernalcraft:redbull", "inventory"));
		}
		// The top row of the pattern is empty, the middle row takes three ingredients and the
		// bottom centre takes one, crafting a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:redbull"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", " 7 ", '3', Items.field_151060_bw, '4', Items.field_151102_aT,
						'5', Items.field_151120_aE, '7', Items.field_151131_as });
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static Item block;
	static {
		// The arguments 7, 0.3f and false reach ItemFood as amount, saturation and the wolf flag.
		// Each chained call returns the item, so the whole chain can be assigned to block.
		block = new CustomItemFood(7, 0.3f, false).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f)
				.func_77625_d(64).func_77637_a(CreativeTabs.field_78039_h);
	}
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("RedBull");
			setRegistryName("RedBull");
			// Registration happens in the constructor, so each CustomItemFood is added to the
			// registry at the moment it is built.
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, then the six effects are added. Since entity is typed
			// EntityPlayer, each instanceof test is false only when entity is null.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 500, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 150, 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 200, 4));
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
