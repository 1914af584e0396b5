/*
 * Defines a hand-held item that fires a projectile which blows up once it reaches a non-air block.
 * preInit registers the projectile class and then the item. load binds the item's inventory model
 * on the client and adds its crafting recipe. registerRenderers draws the projectile with the item
 * from mcreator_xerdaxgrenade. The static field block holds the one ItemgGUN instance that all of
 * these use; it is built when the class is initialised, before any hook runs. ItemgGUN fires only
 * when flag is true or the check for a mcreator_boom item passes, and the EntityArrowCustom it
 * spawns tests its surroundings on every tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bazooka {

	/**
	 * The model call goes through the client's Minecraft instance, so it sits behind the CLIENT
	 * side check, while the recipe line runs on either side. The shape has seven filled slots:
	 * mcreator_xerdax at 0, 4 and 8, and mcreator_titanium at 1, 3, 5 and 7.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:bazooka","inventory"));
		}
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:bazooka"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"01 ","345"," 78",'0',mcreator_xerdax.block,'1',mcreator_titanium.block,'3',mcreator_titanium.block,'4',mcreator_xerdax.block,'5',mcreator_titanium.block,'7',mcreator_titanium.block,'8',mcreator_xerdax.block});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack, so this item adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
        // A fixed id, so the server and the client name the projectile alike; each of the mod's
        // entities has its own.
        int entityID = 1;
		// The last three arguments give a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletbazooka"), EntityArrowCustom.class, "entitybulletbazooka", entityID, mcreator_bazooka.instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the mcreator_xerdaxgrenade item, taken from
		// a fresh one-item stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_xerdaxgrenade.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static Object instance;
	/**
	 * The single item instance that preInit, load and the recipe share.
	 */
	public static Item block = new ItemgGUN();
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bazooka");
			setRegistryName("bazooka");
			func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			// Sound positions come from the player's coordinates cast to int, which truncates
			// toward zero. For x = -3.7 the cast gives -3, so the sound plays at -2.5, not at -3.5
			// as it would if floor were used.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// flag is true when field_75098_d is set or func_77506_a reports a level above 0 for
			// Enchantments.field_185312_x on the held stack. It both allows a shot without ammo
			// and decides, further down, whether ammo is taken.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_boom.block))) {
				// power sets the fourth argument below (2.5 * 2.0 = 5.0) and also the first sound's
				// pitch.
				float power = 2.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F,
						0);
				// These calls set true, 0.4 and 1 on the projectile. mcreator_bigFatGun passes 1e4
				// and 5 to the same two setters.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0.4);
				entityarrow.func_70240_a(1);
				// Called with 1 on every shot, whether or not ammo is taken.
				itemstack.func_77972_a(1, entity);
				// Pitch is 1/(r*0.4+1.2) + power*0.5 with r in [0,1). That gives 0.63 to 0.83, plus
				// 1.25, so about 1.88 to 2.08.
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.shoot")),net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// With flag set, the projectile gets CREATIVE_ONLY pickup and nothing is removed.
				// Otherwise func_174925_a is called for the mcreator_boom item with -1 and 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_boom.block).func_77973_b(), -(1), 1, null);
				}
				// Only the spawn is guarded by field_72995_K. Both sound calls run whatever its
				// value.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.launch")),net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			// SUCCESS is returned even when no shot was fired, and func_184598_c(hand) has already
			// run at the top in every case.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The projectile class registered in preInit and spawned by ItemgGUN. Only its tick method
	 * adds behaviour beyond EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving) {
			super(par1World, par2EntityLiving);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Only calls super, so this behaves exactly as EntityTippedArrow's version.
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the checks below see the position after this tick's
			// movement.
			super.func_70071_h_();
			// The 0.001 offset moves a coordinate that lies just below a block boundary into the
			// next block: floor(4.9995 + 0.001) = floor(5.0005) = 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Explode as soon as the projectile is in or next to any non-air block
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Strength 4 with a null source and true as the last argument. The projectile is
				// then removed, so it cannot meet the same non-air test again on the next tick.
				world.func_72876_a(null, i, j, k, 4F, true);
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			// Returns the block of the state at (i, j, k). The tick compares it with
			// Blocks.field_150350_a by reference.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
