/*
 * Defines a hostile biped mob and wires up its registration and client rendering. Entitysirardo
 * fixes its stats, held item, AI goals, sounds and potion effects on death and on interaction.
 * preInit registers it under entity ID 9 with a spawn egg and a spawn rule limited to one biome.
 * registerRenderers, which is client only, binds a biped renderer that draws a fixed skin, the
 * held item and armour. The entity has to be registered in preInit before it can be spawned by ID
 * or by egg; the other lifecycle methods are empty hooks, and clean only copies a biome registry
 * into an array.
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_sirardo {
	/**
	 * Everything set in the constructor applies to every instance, whether it spawns naturally,
	 * comes from an egg or is loaded from a save.
	 */
	public static class Entitysirardo extends EntityMob {
		/**
		 * Assigned the constructor's world right after the superclass constructor returns, so it
		 * is null only while super(world) runs.
		 */
		World field_70170_p = null;

		public Entitysirardo(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 12;
			field_70178_ae = true;
			// Called from the constructor, so every new instance starts with the item in its main
			// hand before any goal runs.
			addRandomArmor();
			func_94061_f(false);
			// Movement goals go into field_70714_bg and target selectors into field_70715_bh, each
			// with an integer priority. Several goal types are added more than once with different
			// priorities, such as EntityAISwimming at 0 and again at 1, so editing one entry
			// leaves the other in place.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each EntityAINearestAttackableTarget picks the nearest entity of its class, and true
			// requires line of sight. Players appear at 10 and again at 1 through EntityPlayerMP.
			// At 1 there are also blazes, iron golems, pig zombies, villagers, slimes, cave
			// spiders, pigs, snow golems and the brolly entity. The EntityAIHurtByTarget entries
			// make it turn on whatever hurt it.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_brolly.Entitybrolly.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// A second set of movement goals at priority 1, with a wander speed of 0.8 against the
			// 1.0 used at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// EntityAIAttackMelee at speed 1.0 moves the mob to the target picked by the target
			// list and strikes it, and EntityAILeapAtTarget adds a jump with strength 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}

		/**
		 * Calls super first so the attributes exist, then sets field_111263_d to 0.35 and
		 * field_111267_a to 25.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			// The null check means 23.0 is applied only when field_111264_e is present on this
			// mob; otherwise the value is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23.0D);
			}
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
		}

		/**
		 * Ignores looting: it always drops exactly one Items.field_151045_i, whatever the level.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(Items.field_151045_i).func_77973_b(), 1);
		}

		/**
		 * A temporary stack of mcreator_magich.block is built only to read its Item, so the result
		 * is the item form of that block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_magich.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		/**
		 * This method and func_180430_e only forward their arguments to the superclass, so
		 * behaviour is unchanged.
		 */
		@Override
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
			Entity entity = this;
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2, 1));
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 2, 2));
			}
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

	public int mobid = 0;
	/**
	 * Passed as the mod object when the entity is registered; this class only reads it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, since fuel is never dereferenced.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only: the method is stripped from a dedicated server, where the Minecraft client
	 * classes it uses do not exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Plain ModelBiped with a shadow size of 0.0F, so no shadow is drawn under the mob.
		RenderBiped customRender = (new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F)

		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture name has no domain prefix, so ResourceLocation places it in the
				// default minecraft namespace.
				return new ResourceLocation("skin_20160710183909189926 (New) (New).png");
			}
		});

		// Without this layer the main-hand item set in addRandomArmor would not be drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		// Binds the renderer to Entitysirardo.class only.
		RenderingRegistry.registerEntityRenderingHandler(Entitysirardo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on the server and the client in every launch. mobid keeps the
		// value used.
		int entityID = 9;
		this.mobid = entityID;
		// 64 is the tracking range, 1 the update frequency, and true sends velocity updates. The
		// two ints are the spawn egg's primary and secondary colours as packed RGB: 10027161 is
		// 0x990099 and 3355443 is 0x333333.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:sirardo"), Entitysirardo.class, "sirardo",
				entityID, instance, 64, 1, true, 10027161, 3355443);
		// Spawn weight 11 in groups of 7 to 30, in the monster category, and only in
		// mcreator_werdisandia.biome.
		EntityRegistry.addSpawn(Entitysirardo.class, 11, 7, 30, EnumCreatureType.MONSTER,
				mcreator_werdisandia.biome);

	}

	/**
	 * Copies every biome into a new array in iteration order with no filtering; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> r) {
		Iterator<Biome> itr = r.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
