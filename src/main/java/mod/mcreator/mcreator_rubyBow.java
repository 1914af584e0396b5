/*
 * Defines a ranged item that fires a custom projectile, spending Items.field_151032_g from the
 * inventory as ammunition. The same class defines the projectile entity and a recipe made from
 * ruby sticks and Items.field_151007_F. The item instance is created when the class loads. preInit
 * registers the entity under id 8 along with the item, load binds the client model and adds the
 * recipe, and registerRenderers draws the projectile with the ammunition's icon on the client.
 * Each shot damages the held stack by one, and on each tick the projectile removes itself once any
 * neighbouring block is not air.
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

public class mcreator_rubyBow {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("infernalcraft:rubyBow", "inventory"));
        }
        // Ruby sticks fill the top-centre, middle-left and bottom-centre cells, and
        // Items.field_151007_F runs down the right column, crafting one item.
        GameRegistry.addShapedRecipe(new ResourceLocation("infernalcraft:rubybow"),
                new ResourceLocation("custom"), new ItemStack(block, 1),
                new Object[]{" 12", "3 5", " 78", '1', mcreator_rubyStick.block, '2', Items.field_151007_F, '3', mcreator_rubyStick.block,
                        '5', Items.field_151007_F, '7', mcreator_rubyStick.block, '8', Items.field_151007_F});
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Client-only, as the annotation marks. The projectile is shown with the ammunition item's
        // icon, not the bow's.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
                Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(),
                Minecraft.func_71410_x().func_175599_af()));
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
        // A fixed id, so the server and the client agree on it. The last arguments set
        // tracking range 64, update frequency 1 and velocity updates on.
        int id = 8;
        EntityRegistry.registerModEntity(
             new ResourceLocation(
                    "infernalcraft:entitybulletrubyBow"), EntityArrowCustom.class, "entitybulletrubyBow", id, instance, 64, 1, true);
        // The item is not registered in its constructor, so it reaches the registry only through
        // this call.
        ForgeRegistries.ITEMS.register(block);
    }

    static class ItemgGUN extends Item {
        public ItemgGUN() {
			this.func_77656_e(50005);
			this.field_77777_bU = 1;
			this.func_77664_n();
    		func_77655_b("rubyBow");
			setRegistryName("rubyBow");
            // block is built during this class's static initialization, so
            // mcreator_xerdaxModGuns.tab must already be set by then; otherwise null is passed
            // here.
            func_77637_a(mcreator_xerdaxModGuns.tab);
        }
	
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This is called before the ammunition check, so it runs even when no shot follows.
			entity.func_184598_c(hand);
            ItemStack itemstack = entity.func_184586_b(hand);
			// flag is true when field_75098_d is set on the player's capabilities or the held
			// stack has Enchantments.field_185312_x at a level above 0. In either case no
			// ammunition is needed or removed.
			boolean flag = entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
			// Without flag and without Items.field_151032_g in the inventory, nothing below runs
			// and the method goes straight to its return.
			if (flag || entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float power = 3.5F;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The speed argument is 3.5 * 2 = 7.0, seven times the 1.0 used by the rock
					// item in this package.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0.7d);
					entityarrow.func_70240_a(0);
					// Damage is applied on every shot, including shots where the projectile is not
					// added to the world.
					itemstack.func_77972_a(1, entity);
					{
						// The int casts truncate toward zero, so on negative coordinates the sound
						// point shifts: z = -2.2 gives -2 and a sound at -1.5.
						int i = (int) entity.field_70165_t;
						int j = (int) entity.field_70163_u;
						int k = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + 1.75, with r in [0, 1), which gives
						// values from about 2.375 to 2.583.
						world.func_184148_a(null, i+0.5, j+0.5, k+0.5, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1
										/ (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
					}
					if (flag) {
						// Shots fired under flag spend no ammunition, so their projectile is
						// limited to CREATIVE_ONLY pickup.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
                        entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
                    }
					// Building, aiming, damage and sound all happen before this check; only adding
					// the entity depends on field_72995_K being false.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
			// SUCCESS comes back even when the ammunition check failed and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
	}

	public static Item block = new ItemgGUN();
	public static Object instance;

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			// The item's use handler creates the projectile through this constructor, passing the
			// shooter.
			super(world, entity);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge moves a minimum edge lying just below a whole number into the next
			// cell: -0.0005 becomes 0.0005 and floors to 0, not -1.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// Remove the projectile once it touches any non-air block
			if (!(getBlock(field_70170_p, i, j, k) == Blocks.field_150350_a && getBlock(field_70170_p, i, j - 1, k) == Blocks.field_150350_a
					&& getBlock(field_70170_p, i, j + 1, k) == Blocks.field_150350_a
					&& getBlock(field_70170_p, i + 1, j, k) == Blocks.field_150350_a
					&& getBlock(field_70170_p, i - 1, j, k) == Blocks.field_150350_a
					&& getBlock(field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& getBlock(field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				// Runs when the cell or any of its six face neighbours is not
				// Blocks.field_150350_a. Diagonal neighbours are ignored, and an adjacent block
				// along an axis removes the projectile one step early.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(World world, int x, int y, int z) {
			// Looks up the block state at the integer cell and returns its block, for identity
			// comparison with the air constant.
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
