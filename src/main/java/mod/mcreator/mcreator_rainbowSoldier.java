/*
 * Defines a hostile humanoid mob and registers it with Forge. preInit registers the nested entity
 * class under an id with spawn egg colours and adds it to the monster spawns of the biome held by
 * mcreator_rainbowdimension. The client-only registerRenderers binds one biped renderer, with
 * held-item and armor layers, to that entity class. The entity class itself sets its attributes in
 * func_110147_ax, equips an item and fills its AI task lists in the constructor, and supplies
 * drops and sounds through overridden hooks. The other lifecycle methods are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowSoldier {
	/**
	 * Entity id handed to registerModEntity; it reads 0 until preInit assigns 6 just before
	 * registering.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this as the mod object when registering the entity; nothing in this class
	 * assigns it.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports a burn time of 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only: builds a single biped renderer and registers it against the entity class, so
	 * the one renderer instance draws every soldier.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The trailing 0F is the shadow size, so no shadow is drawn under the mob.
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain prefix resolves in the default minecraft namespace,
				// not under infernalcraft, so the texture is looked up there.
				return new ResourceLocation("rainbow_skin (1).png");
			}
		};
		// The held-item layer draws whatever is in the hands, which is how the item set by
		// addRandomArmor becomes visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replacing the layer's model setup gives both armor models a ModelBiped built with
			// the default constructor, so worn armor uses that model's default size.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(
				EntityrainbowSoldier.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers under infernalcraft:rainbowSoldier with tracking range 64, updates every tick and
	 * velocity updates sent; the two hex values are the spawn egg's base and spot colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = 6;
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:rainbowSoldier"), EntityrainbowSoldier.class,
				"rainbowSoldier", mobid, instance, 64, 1, true, 0xFFFF66, 0x99FFFF);
		// Spawn weight 3 with group size exactly 1 (minimum 1, maximum 1), as a monster, in a
		// one-element biome array.
		EntityRegistry.addSpawn(EntityrainbowSoldier.class, 3, 1,
				1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_rainbowdimension.biome });
	}

	// Collects every biome of the registry into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The order follows the registry's iterator; an empty registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it in place rather than allocate another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Hostile mob that holds an item from birth and picks blazes as targets; its stats come from
	 * func_110147_ax, which the superclass constructor calls before this constructor's body runs.
	 */
	public static class EntityrainbowSoldier extends EntityMob {
		/**
		 * Declared here, so inside this class the name refers to this field rather than the
		 * inherited one; the constructor sets it to the world it receives.
		 */
		World field_70170_p = null;
		public EntityrainbowSoldier(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience value 19 and immunity to fire.
			this.field_70728_aV = 19;
			this.field_70178_ae = true;
			// Equips the main hand before the AI is built; the held-item layer then shows it on
			// the client.
			this.addRandomArmor();
			// Keeps AI enabled, so the task lists filled below actually run.
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks compete: swimming (0) over wandering at
			// speed 1.0 (6) over idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			// Target tasks: priority 1 picks the nearest blaze, the true flag requiring it to be
			// seen; priority 2 targets whatever last hurt the mob, with no call for help (false)
			// and no excluded reinforcement classes. The same pair is added again in each
			// following pair of statements.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlaze>(this, EntityBlaze.class,
					(boolean) true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (boolean) false, new Class[] {}));

		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			// Movement speed 0.35 and maximum health 26, which is 13 hearts at two points per
			// heart.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(26);
			// Attack damage becomes 8 only when that attribute is present, so a missing attribute
			// skips the step instead of raising a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(8);
			}
		}

		/**
		 * Volume multiplier fixed at 1 for every sound this mob plays.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Puts one rainBowDust stack in the main hand; no armor slot is touched. Called from the
		 * constructor.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(
					mcreator_rainBowDust.block, 1));
		}

		/**
		 * Drops one mcreator_magich item; the stack is built only to obtain its Item, and the
		 * count is 1 whatever the looting level.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(
					new ItemStack(mcreator_magich.block, 1).func_77973_b(), 1);
		}

		/**
		 * Ordinary drop item: the rainBowDust item, the same one the mob holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rainBowDust.block, 1)
					.func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla name in the sound registry on every call:
			// guardian ambient for idle, shulker hurt and shulker death below.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		/**
		 * Lightning, fall and death handling behave exactly as in the superclass.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true returned, so every right-click on the
			// mob is reported as handled.
			super.func_184645_a(entity, hand);
			return true;
		}

	}

}
