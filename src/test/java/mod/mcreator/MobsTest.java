/*
 * Tests four mobs: their attributes, AI task lists, boss bar, sounds, interaction, drops, effects
 * and fall damage. Each test builds its mob in a fresh world that holds a player at (0, 64, 0).
 * Helpers turn task lists into comparable strings, build the expected pair of entries per target
 * class, name sounds, and collect the items of dropped entities from the world's entity list.
 * Effects are checked with FoodArmourTooltipTest.assertEffect.
 */
package mod.mcreator;

import static mod.mcreator.FoodArmourTooltipTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class MobsTest {
	World world = new WorldServer(0);
	EntityPlayerMP player = Host.player(world, 0, 64, 0);
	DamageSource generic = new DamageSource("generic");

	/**
	 * Speed and attack are read as attribute values; maximum and current health must both equal
	 * the given health, compared as float.
	 */
	static void assertAttributes(EntityLivingBase mob, double speed, double health, double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(Arrays.asList((float) health, (float) health), Arrays.asList(mob.func_110138_aP(), mob.func_110143_aJ()));
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	// Each task as its priority and class name, with the target class of a target task.
	static List<String> tasks(EntityAITasks tasks) {
		// Each entry becomes "priority Name", where Name drops the first eight characters of the
		// simple class name, e.g. EntityAISwimming at priority 0 gives "0 Swimming";
		// nearest-target tasks append their target class's simple name.
		List<String> list = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring(8) + (entry.field_75733_a instanceof
					EntityAINearestAttackableTarget ? " " + ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass.getSimpleName() : ""));
		return list;
	}

	/**
	 * Per class, a priority-1 nearest-target entry then a priority-2 hurt-by entry;
	 * targets(EntityBlaze.class) gives "1 NearestAttackableTarget EntityBlaze", "2 HurtByTarget".
	 */
	static List<String> targets(Class<?>... classes) {
		List<String> list = new ArrayList<String>();
		for (Class<?> target : classes)
			list.addAll(Arrays.asList("1 NearestAttackableTarget " + target.getSimpleName(), "2 HurtByTarget"));
		return list;
	}

	/**
	 * The path part of the sound's resource name, e.g. "entity.creeper.hurt".
	 */
	static String name(SoundEvent sound) {
		return sound.func_187503_a().func_110623_a();
	}

	/**
	 * Only item entities count, in world list order.
	 */
	List<Item> drops() {
		List<Item> drops = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	void onePunshMan() throws Exception {
		mcreator_onePunshMan.EntityonePunshMan mob = new mcreator_onePunshMan.EntityonePunshMan(world);
		world.func_72838_d(mob);
		// Speed 0.55, health 2505, attack 4505.
		assertAttributes(mob, 0.55, 2505, 4505);
		assertTrue(mob.field_70178_ae);
		assertEquals(1505, mob.field_70728_aV);
		assertFalse(mob.func_184222_aU());
		// Ten tasks in this exact order, duplicates included: three at priorities 0, 6 and 8, then
		// seven at priority 1.
		assertEquals(Arrays.asList("0 Swimming", "6 Wander", "8 LookIdle", "1 Wander", "1 LookIdle", "1 OpenDoor", "1 OpenDoor",
				"1 AttackMelee", "1 LeapAtTarget", "1 Swimming"), tasks(mob.field_70714_bg));
		// Twelve classes give 24 target entries, in this order.
		assertEquals(targets(mcreator_toxicZombie.EntitytoxicZombie.class, mcreator_zombieScreamer.EntityzombieScreamer.class,
				mcreator_crystalReaper.EntitycrystalReaper.class, mcreator_werdizandiaReaper.EntitywerdizandiaReaper.class,
				mcreator_xerdaxGolem.EntityxerdaxGolem.class, mcreator_xerenox.Entityxerenox.class, mcreator_strangeZombie.EntitystrangeZombie.class,
				EntityPlayerMP.class, EntityPlayer.class, EntitySnowman.class, EntityVillager.class, EntityIronGolem.class), tasks(mob.field_70715_bh));

		// bossInfo is private, so it is read by reflection.
		Field field = mcreator_onePunshMan.EntityonePunshMan.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(mob);
		assertSame(BossInfo.Color.YELLOW, bossInfo.color);
		assertSame(BossInfo.Overlay.NOTCHED_20, bossInfo.overlay);
		assertEquals("onePunshMan", bossInfo.name.func_150265_g());
		// Adding the tracking player puts it on the boss bar; removing it empties the bar's player
		// set.
		mob.func_184178_b(player);
		assertTrue(bossInfo.players.contains(player));
		mob.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
		// Health set to 2505 / 2 = 1252.5; the next tick brings the bar to 0.5.
		mob.func_70606_j(2505 / 2F);
		mob.func_70071_h_();
		assertEquals(0.5F, bossInfo.percent);

		assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND));
		// Dying to a generic source drops six items in this order, two of them block items.
		mob.func_70645_a(generic);
		assertEquals(Arrays.asList(mcreator_rainBowDust.block, mcreator_littleBertaMiddle.block, Item.func_150898_a(Blocks.field_150340_R),
				mcreator_crystal.block, Item.func_150898_a(mcreator_titaniumBlock.block), mcreator_magicalCrystal.block), drops());
		// After death the mob itself carries the effect, checked with 50 and 500.
		assertEffect(mob, MobEffects.field_76420_g, 50, 500);
	}

	@Test
	void onePunshManDropsNothingInAClientWorld() {
		// A world built with true as its second argument, treated here as a client world; dying
		// there spawns no drops.
		world = new World(0, true);
		new mcreator_onePunshMan.EntityonePunshMan(world).func_70645_a(generic);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void aFallOfTenBlocksCostsSevenHealthOnce() {
		for (EntityLivingBase mob : Arrays.asList(new mcreator_onePunshMan.EntityonePunshMan(world),
				new mcreator_rainbowCreeper.EntityrainbowCreeper(world), new mcreator_rainbowSoldier.EntityrainbowSoldier(world),
				new mcreator_sirardo.Entitysirardo(world))) {
			float health = mob.func_110143_aJ();
			// A 10-block fall with multiplier 1 costs 7, i.e. 10 less 3 as in vanilla fall damage;
			// the check shows it is taken only once.
			mob.func_180430_e(10, 1);
			// The class name is the failure message.
			assertEquals(health - 7, mob.func_110143_aJ(), mob.getClass().getSimpleName());
		}
	}

	@Test
	void rainbowCreeper() {
		mcreator_rainbowCreeper.EntityrainbowCreeper mob = new mcreator_rainbowCreeper.EntityrainbowCreeper(world);
		// Unlike onePunshMan, LookIdle comes before Wander at priority 1, and there are no door or
		// leap tasks.
		assertEquals(Arrays.asList("0 Swimming", "6 Wander", "8 LookIdle", "1 LookIdle", "1 Wander", "1 AttackMelee", "1 Swimming"),
				tasks(mob.field_70714_bg));
		assertEquals(targets(EntityPlayerMP.class, EntityPlayer.class), tasks(mob.field_70715_bh));
		assertEquals("entity.creeper.hurt", name(mob.func_184601_bQ(generic)));
		assertEquals("entity.creeper.death", name(mob.func_184615_bR()));
		mob.func_70645_a(generic);
		// Two rainbow dusts drop.
		assertEquals(Arrays.asList(mcreator_rainBowDust.block, mcreator_rainBowDust.block), drops());
	}

	@Test
	void rainbowSoldier() {
		mcreator_rainbowSoldier.EntityrainbowSoldier mob = new mcreator_rainbowSoldier.EntityrainbowSoldier(world);
		// Spawns holding exactly one rainbow dust.
		assertSame(mcreator_rainBowDust.block, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(1, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_190916_E());
		assertAttributes(mob, 0.35, 26, 8);
		assertTrue(mob.field_70178_ae);
		List<String> targets = tasks(mob.field_70715_bh);
		// The first two entries must be the blaze pair in order; the set comparison allows later
		// entries only if they repeat these two.
		assertEquals(targets(EntityBlaze.class).subList(0, 2), targets.subList(0, 2));
		assertEquals(new java.util.HashSet<String>(targets(EntityBlaze.class)), new java.util.HashSet<String>(targets));
		assertEquals("entity.guardian.ambient", name(mob.func_184639_G()));
		assertEquals("entity.shulker.hurt", name(mob.func_184601_bQ(generic)));
		assertEquals("entity.shulker.death", name(mob.func_184615_bR()));
	}

	@Test
	void sirardo() {
		mcreator_sirardo.Entitysirardo mob = new mcreator_sirardo.Entitysirardo(world);
		// Spawns holding the vanilla item field_151048_u.
		assertSame(Items.field_151048_u, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertAttributes(mob, 0.35, 25, 23);
		// Interaction succeeds and gives the player the effect, checked with 2 and 2.
		assertTrue(mob.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEffect(player, MobEffects.field_76433_i, 2, 2);
		mob.func_70645_a(generic);
		// After death the mob carries the effect, checked with 2 and 1.
		assertEffect(mob, MobEffects.field_76428_l, 2, 1);
	}
}
