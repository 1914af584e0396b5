/*
 * Defines a creeper-based hostile mob, its client renderer, and its registration and spawn rule.
 * preInit registers the entity class under id 5 and adds it as a rare MONSTER spawn in the biome
 * from mcreator_rainbowdimension. registerRenderers, which runs on the client only, binds a
 * creeper model with a texture. The nested entity class sets up its AI in the constructor. On
 * death it drops rainbow dust by spawning an item in the world, and it uses rainbow dust and
 * magich from the item classes as its loot.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_rainbowCreeper {

	/**
	 * Stays 0 until preInit copies the registered entity id into it.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public static class EntityrainbowCreeper extends EntityCreeper {

		/**
		 * Declaring this field here hides any same-named inherited field. The constructor fills it
		 * from the world argument, and func_70645_a reads this copy.
		 */
		World field_70170_p = null;

		public EntityrainbowCreeper(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 16;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks go into two lists, field_70714_bg and field_70715_bh, each with an int as the
			// first argument. Several task types are added more than once at different numbers:
			// swimming at 0 and 1, wandering at 6 and 1, and looking idle at 8 and 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two nearest-target tasks are added under the same number, one for EntityPlayerMP and
			// one for EntityPlayer. Each is followed by a hurt-by-target task at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			// The melee-attack task is added at number 1 with speed 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Builds a one-item stack only to read its Item back via func_77973_b, then passes
			// that Item with a count of 1.
			this.func_145779_a((new ItemStack(mcreator_magich.block, 1)).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns the Item of the rainbow dust from mcreator_rainBowDust, so the dust is read
			// from that class each time this is called.
			return (new ItemStack(mcreator_rainBowDust.block, 1)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a using the
			// vanilla creeper names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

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
			// The doubles are cast to int, which truncates toward zero. For example, x = -2.6
			// becomes -2 and x = 2.6 becomes 2, so on negative coordinates the drop shifts toward
			// the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The drop is built and added only when field_72995_K is false. This keeps a second
			// copy from appearing on the other side.
			if (!field_70170_p.field_72995_K) {
				EntityItem drop = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_rainBowDust.block, 1, 0));
				// Passes 10 to func_174867_a before the item entity is handed to func_72838_d.
				drop.func_174867_a(10);
				field_70170_p.func_72838_d(drop);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Calls the parent handler for its side effects but discards its result, so this
			// method reports true for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving uses a ModelCreeper and a shadow size of 0F. It returns the
		// same texture location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityrainbowCreeper.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no namespace prefix, so ResourceLocation resolves it in the
						// minecraft namespace rather than infernalcraft.
						return new ResourceLocation("rainbow_creeper" + ".png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id 5 is both stored in mobid and passed to registerModEntity. It must not clash with
		// any other entity id this mod registers.
		int entityID = 5;
		mobid = entityID;
		// After the id and instance, the arguments are a tracking range of 64, an update frequency
		// of 1 and velocity updates enabled. The last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("infernalcraft:rainbowCreeper"), EntityrainbowCreeper.class, "rainbowCreeper", entityID, instance, 64, 1, true, 10027161, 39372);
		// A weight of 1, with minimum and maximum group sizes of 1, means each spawn places a
		// single creeper and only in that one biome.
		EntityRegistry.addSpawn(EntityrainbowCreeper.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[] { mcreator_rainbowdimension.biome });
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static Object instance;
}
