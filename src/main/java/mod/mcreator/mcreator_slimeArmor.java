/*
 * Builds four armour pieces from one custom material, registers them as items, and on load binds
 * their inventory models (client only), adds their crafting recipes and puts them in a creative
 * tab. The static block runs when the class is initialised, so the items already exist and are
 * registered by the time load reads the same static fields. While worn, each piece renews a potion
 * effect on its wearer every tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slimeArmor {

	/**
	 * Assigned once in the static block below and null until the class is initialised.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Minecraft client classes exist only on the client, so model binding is guarded, while
		// the recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to the inventory variant of its model in the
			// infernalcraft domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("infernalcraft:slimearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("infernalcraft:slimearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("infernalcraft:slimearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("infernalcraft:slimearmorboots", "inventory"));
		}
			// All four recipes use only Items.field_151123_aH, one for each digit in the pattern:
			// 5 for the helmet, 8 for the body, 7 for the legs and 4 for the boots. Spaces are
			// empty slots.
			GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:slimearmorhelmet"),
					new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "   ", "345",
							"6 8", '3', Items.field_151123_aH, '4', Items.field_151123_aH, '5', Items.field_151123_aH,
							'6', Items.field_151123_aH, '8', Items.field_151123_aH });
			GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:slimearmorbody"),
					new ResourceLocation("custom"), new ItemStack(body, 1),
					new Object[] { "0 2", "345", "678", '0', Items.field_151123_aH, '2', Items.field_151123_aH, '3',
							Items.field_151123_aH, '4', Items.field_151123_aH, '5', Items.field_151123_aH, '6',
							Items.field_151123_aH, '7', Items.field_151123_aH, '8', Items.field_151123_aH });
			GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:slimearmorlegs"),
					new ResourceLocation("custom"), new ItemStack(legs, 1),
					new Object[] { "012", "3 5", "6 8", '0', Items.field_151123_aH, '1', Items.field_151123_aH, '2',
							Items.field_151123_aH, '3', Items.field_151123_aH, '5', Items.field_151123_aH, '6',
							Items.field_151123_aH, '8', Items.field_151123_aH });
			GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:slimearmorboots"),
					new ResourceLocation("custom"), new ItemStack(boots, 1),
					new Object[] { "   ", "3 5", "6 8", '3', Items.field_151123_aH, '5', Items.field_151123_aH, '6',
							Items.field_151123_aH, '8', Items.field_151123_aH });

		// Integrating the items into creative tabs
		helmet.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		body.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		legs.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
		boots.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab);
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

	static {
		// Durability factor 35, and reductions listed in feet, legs, chest, head order, so boots
		// get 1, legs 6, body 3 and helmet 2. Enchantability is 100, there is no equip sound and
		// toughness is 1.5. Durability is the factor times a per-slot base, so the helmet gets 35
		// * 11 = 385.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SLIMEARMOR", "slimearmor", 35,
				new int[] { 1, 6, 3, 2 }, 100, null, 1.5F);
		// Render index 0 is shared by all four pieces.
		int renderIndex = 0;
		helmet = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));
				}
			}
		}).func_77655_b("slimearmorhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));
				}
				// The body also renews field_76429_m at amplifier 7, so wearing it keeps both
				// effects active.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 7));
				}
			}
		}).func_77655_b("slimearmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));
				}
			}
		}).func_77655_b("slimearmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 5));
				}
			}
		}).func_77655_b("slimearmorboots");
		boots.func_77625_d(1);
		// Registering the items
		helmet.setRegistryName("slimearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("slimearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("slimearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("slimearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
