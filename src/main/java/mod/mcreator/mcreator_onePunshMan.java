/*
 * Defines a hostile boss mob and the hooks that register it. preInit registers the entity class
 * under a fixed id with spawn-egg colours. It also adds a spawn entry over every biome that clean
 * copies out of the biome registry. registerRenderers runs on the client only and binds a biped
 * renderer with a fixed texture. The nested entity builds its AI task lists in its constructor,
 * sets three attribute base values, keeps a yellow notched boss bar whose fraction is refreshed on
 * each update, and spawns five item stacks at its position when it dies while field_72995_K is
 * false; the remaining hooks are empty or return zero.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onePunshMan {
	public mcreator_onePunshMan() {
	}

	/**
	 * Holds the id that preInit registers: 0 until preInit runs, then 4.
	 */
	public int mobid = 0;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on the server and the client
		int entityID = 4;
		mobid = entityID;
		// Passes tracking range 64, update frequency 1 and velocity updates enabled, then the two
		// hex values as the spawn egg's primary and secondary colours; instance is passed as the
		// mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:onePunshMan"), EntityonePunshMan.class,
				"onePunshMan", entityID, instance, 64, 1, true, 0x00FFCCCC, 0x00FFFF00);
		// Spawn weight 0 with minimum and maximum group sizes 0, applied to the whole biome array
		// that clean builds from the registry.
		EntityRegistry.addSpawn(EntityonePunshMan.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Runs only on the client because it uses the client-only Minecraft instance and renderer
	 * classes; the annotation removes it from a server build.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture path for any entity it draws, and the
		// trailing 0F is passed as the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), (new ModelBiped()), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("one_punch_man_onepunchman_by_artist_hd_skin.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's overridden initialiser assigns a fresh ModelBiped to each of its two
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();

				field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(mcreator_onePunshMan.EntityonePunshMan.class, customRender);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into a new array sized
	 * to the count. An empty registry gives an empty array, and the registry itself is left
	 * unchanged.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Mob with a boss bar that tracks a health ratio; its constructor, attribute setup and death
	 * handler hold most of its behaviour.
	 */
	public static class EntityonePunshMan extends EntityMob {
		/**
		 * Assigned in the constructor and read by the death handler for its side check and item
		 * spawning; null until the constructor sets it.
		 */
		World field_70170_p = null;

		public EntityonePunshMan(World world) {
			super(world);
			this.field_70170_p = world;
			// Assigns 1505 to field_70728_aV and true to field_70178_ae before any AI task is
			// added; addRandomArmor below has an empty body, so the call adds nothing.
			field_70728_aV = 1505;
			field_70178_ae = (true);
			this.addRandomArmor();
			func_94061_f(false);
			// field_70714_bg receives movement and combat tasks and field_70715_bh the
			// target-selection tasks. Lower priority numbers win when tasks compete, so the
			// priority 1 tasks added further down outrank the wander at 6 and look-idle at 8 added
			// here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each nearest-target search at priority 1 is paired with a hurt-by-target entry at
			// priority 2, so finding one of the listed classes is preferred over retaliating.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_toxicZombie.EntitytoxicZombie.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_zombieScreamer.EntityzombieScreamer.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_crystalReaper.EntitycrystalReaper.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_werdizandiaReaper.EntitywerdizandiaReaper.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_xerdaxGolem.EntityxerdaxGolem.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_xerenox.Entityxerenox.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_strangeZombie.EntitystrangeZombie.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityPlayerMP extends EntityPlayer, so a server player matches both this entry and
			// the next one.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySnowman.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, (true)));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Second set of movement and combat tasks, all at priority 1: a slower wander at 0.8,
			// door opening with true and then false, a melee attack at speed 1.0 and a leap with
			// 0.8F. They are added alongside the earlier tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));

			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));

			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		/**
		 * Sets base values 0.55 on field_111263_d, 2505 on field_111267_a and 4505 on
		 * field_111264_e after the superclass version has run.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2505);
			// The lookup is null-checked because the attribute map returns null for an attribute
			// it does not hold, and calling func_111128_a on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4505);
		}

		protected void addRandomArmor() {

			{
			}
		}

		/**
		 * Returns false in every case.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run right after super(world) and before the constructor body, so
		 * func_145748_c_ is read at that point; the bar is yellow with a 20-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_20);

		/**
		 * Forwards each player given to this method to bossInfo after the superclass runs; the
		 * next method does the same with bossInfo's other call.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed on every call as the ratio of func_110143_aJ to func_110138_aP; for
			// example, 1252.5 over 2505 gives 0.5. The division is in float, so a divisor of 0
			// yields infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Ignores i and drops exactly one of the item that a stack of
		 * mcreator_strangeDiamond.block resolves to.
		 */
		protected void dropRareDrop(int i) {
			this.func_145779_a(

			(new ItemStack(mcreator_strangeDiamond.block, 1)).func_77973_b()

			, 1);
		}

		/**
		 * Builds a one-item stack only to read its item, so the result is the item form of
		 * mcreator_rainBowDust.block.
		 */
		protected Item func_146068_u() {
			return

			(new ItemStack(mcreator_rainBowDust.block, 1)).func_77973_b()

			;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")

					);
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt")

					);
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die")

					);
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Runs the superclass death handling first, then drops five separate stacks, one of each
		 * of five blocks, at the same integer position.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so -3.7 becomes -3 and 12.9 becomes 12; the drops
			// use these integer coordinates, not the exact position.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			// Each of the five drops has its own field_72995_K check, so removing one block leaves
			// the other drops unaffected.
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_littleBertaMiddle.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}

			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(Blocks.field_150340_R, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}

			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_crystal.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}

			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_titaniumBlock.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}

			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(mcreator_magicalCrystal.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 9999));

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 50, 500));
		}

		/**
		 * The superclass result is discarded and true is returned for every player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1 on every call.
		 */
		protected float func_70599_aP() {
			return 1;
	}
	}

}
