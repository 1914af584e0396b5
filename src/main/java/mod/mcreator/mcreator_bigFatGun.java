/*
 * Defines a hand-held item whose use fires a projectile that explodes when it reaches a non-air
 * block. preInit registers the projectile under id 2 and then the item. load binds the model on
 * the client and adds a full 3x3 recipe. registerRenderers draws the projectile with the
 * mcreator_bFGbullet item. Firing needs flag or a mcreator_bFGammo item, and the static field
 * block holds the one ItemgGUN instance. On each tick the projectile tests the block at its
 * bounding box's min corner and the six blocks beside it. On the first non-air result it emits
 * particles, explodes and removes itself.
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

/**
 * Big Fat Gun item and its projectile, built the same way as mcreator_bazooka but with a larger power,
 * more sounds and a smaller blast.
 */
public class mcreator_bigFatGun {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:bigFatGun","inventory"));
		}
		// All nine slots are filled: mcreator_xerdaxBlock at 0, 2, 4, 6, 7 and 8, mcreator_bFGammo
		// at 1 and 5, and mcreator_plazmaDust at 3. The recipe therefore uses the same item that
		// firing takes as ammo. It is registered under lowercase "bigfatgun", while the model path
		// uses "bigFatGun".
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:bigfatgun"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012","345","678",'0',mcreator_xerdaxBlock.block,'1',mcreator_bFGammo.block,'2',mcreator_xerdaxBlock.block,'3',mcreator_plazmaDust.block,'4',mcreator_xerdaxBlock.block,'5',mcreator_bFGammo.block,'6',mcreator_xerdaxBlock.block,'7',mcreator_xerdaxBlock.block,'8',mcreator_xerdaxBlock.block});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack, so the item adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
        // A fixed id, as in mcreator_bazooka, so the server and the client agree on it.
        int entityID = 2;
		// Tracking range 64, update frequency 1 and velocity updates on, as for the bazooka
		// projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletbigFatGun"), EntityArrowCustom.class, "entitybulletbigFatGun", entityID, mcreator_bigFatGun.instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the mcreator_bFGbullet item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_bFGbullet.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static Object instance;
	/**
	 * The single item instance shared by preInit, load and the recipe, built when the class is
	 * initialised.
	 */
	public static Item block = new ItemgGUN();
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// The settings match mcreator_bazooka's item apart from the names. The unlocalised
			// name and the registry name are both "bigFatGun".
			func_77656_e(100000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("bigFatGun");
			setRegistryName("bigFatGun");
			func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			ItemStack itemstack = entity.func_184586_b(hand);
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// flag1 holds field_75098_d alone, and flag adds the enchantment level test. Only flag
			// is read afterwards: it allows the shot and chooses between CREATIVE_ONLY pickup and
			// taking ammo.
			boolean flag1 = entity.field_71075_bZ.field_75098_d;
			boolean flag = flag1 || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_bFGammo.block))) {
				// power = 100 makes the fourth argument below 200. In mcreator_bazooka it is 5.
				float power = 100F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F,
						0);
				entityarrow.func_70243_d(true);
				// Here 1e4 and 5 go to the two setters that get 0.4 and 1 in mcreator_bazooka.
				entityarrow.func_70239_b(1e4);
				entityarrow.func_70240_a(5);
				// Called with 1 on every shot, in both the flag case and the ammo case.
				itemstack.func_77972_a(1, entity);
				// Worked pitch: with power 100 this is 1/(r*0.4+1.2) + 50 for r in [0,1), so about
				// 50.63 to 50.83.
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")),net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Reached only when flag is false, that is when the shot was allowed by the
					// mcreator_bFGammo check.
					entity.field_71071_by.func_174925_a(new ItemStack(mcreator_bFGammo.block).func_77973_b(), -(1), 1, null);
				}
				// Only the spawn is guarded. All six sound calls run whatever field_72995_K holds.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// Five launch sounds at pitch 1.0 follow the first one. Changing power does not affect
				// these.
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode")),net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")),net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.shoot")),net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient")),net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
				world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use")),net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
			// SUCCESS is returned even when nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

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
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the tests use the position after this tick's
			// movement.
			super.func_70071_h_();
			// The 0.001 offset moves a coordinate just below a block boundary into the next block:
			// 2.9995 becomes 3.0005, and its floor is 3.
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
				// Two identical SLIME particle calls at (i, j, k), each with 1, 1, 1 after the
				// position and an empty int array.
				world.func_175688_a(net.minecraft.util.EnumParticleTypes.SLIME, i, j, k,
						1, 1, 1, new int[0]);
				world.func_175688_a(net.minecraft.util.EnumParticleTypes.SLIME, i, j, k,
						1, 1, 1, new int[0]);
				// Strength 2F here, half of mcreator_bazooka's 4F, even though power is 40 times
				// larger. The blast is centred on the integer corner (i, j, k).
				world.func_72876_a(null, i, j, k, 2F, true);
				// Removing the projectile right after the blast keeps the non-air test from firing
				// again on the next tick.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int i, int j, int k) {
			// Returns the block of the state at (i, j, k), which the tick compares by reference
			// with Blocks.field_150350_a.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
