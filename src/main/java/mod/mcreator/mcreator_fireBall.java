/*
 * Defines the fireBall ranged item and the projectile it fires. preInit registers the projectile
 * entity and the item. load then binds the item model on the client and adds a recipe that makes
 * 27 of the item. registerRenderers draws the projectile with a RenderSnowball that uses the same
 * item. Right-clicking runs func_77659_a, which builds an EntityArrowCustom, damages the held
 * stack, plays a fire-charge sound and spawns the projectile. On every tick, the projectile
 * removes itself once any block in or next to it is not air.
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
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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

public class mcreator_fireBall {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:fireBall", "inventory"));
		}
		// The pattern is a plus shape, with four Items.field_151065_br around one
		// Items.field_151059_bz in the centre and blank corners, producing a stack of 27.
		GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:fireball"), new ResourceLocation("custom"), new ItemStack(block, 27), new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151065_br, '3', Items.field_151065_br, '4', Items.field_151059_bz, '5', Items.field_151065_br, '7', Items.field_151065_br });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only, since it uses the Minecraft instance and renderer classes; the projectile
		// is drawn as the fireBall item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Subclasses EntityTippedArrow to inherit arrow flight and hit handling, and changes only the
	 * per-tick update.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		// Removes the projectile as soon as it or any neighbouring block is not air.
		@Override
		public void func_70071_h_() {
			// super runs first, so the position tested below is the one after this tick's
			// movement.
			super.func_70071_h_();
			// The 0.001 is added to each minimum corner of the bounding box before the conversion
			// to block coordinates.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// Seven positions are tested: the block itself and its six face neighbours, with no
			// diagonals, and the test stops at the first block that is not air. For example, a
			// projectile flying through (10, 64, 10) next to a wall at (11, 64, 10) is removed
			// even though it never enters the wall.
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
				this.field_70170_p.func_72900_e(this);
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id 3 must differ from every other entity id this mod registers. registerModEntity
		// receives the static instance field as its mod argument, and 64, 1 and true as the
		// tracking range, update frequency and velocity-update flag.
		int entityID = 3;
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:entitybulletfireBall"), EntityArrowCustom.class, "entitybulletfireBall", entityID, instance, 64, 1, true);
		// The item is registered here, not in its constructor, so this must run before load uses
		// block for the model and the recipe.
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Created when the class loads, but not registered until preInit.
	 */
	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(5500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("fireBall");
			setRegistryName("fireBall");
			func_77637_a(mcreator_xerdaxModGuns.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when the player's field_75098_d capability is set, or when the held
			// stack has a positive level of Enchantments.field_185312_x. It decides the pickup
			// status below and whether the inventory call runs.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// If neither flag nor the inventory check holds, nothing is fired, but SUCCESS is
			// still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(block))) {
				float power = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Speed is power * 2 = 3.0, with an inaccuracy of 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(0.5D);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The sound is placed at the truncated player position plus 0.5. Pitch is 1 / (r *
				// 0.4 + 1.2) + 0.75, with r in [0, 1): r = 0 gives about 1.583, and r near 1 gives
				// about 1.375.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// With flag set, the projectile can be picked up only in creative mode. Without
				// flag, the inventory call instead runs with the fireBall item and a count of 1.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(block).func_77973_b(), -1, 1, null);
				}
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			// Returned whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	public static Object instance;
}
