/*
 * Tests five guns through one path. fire builds the scene, uses the gun and returns the spawned
 * projectile or null. assertShot checks the projectile's class, speed, flags, shooter, the
 * ammunition and gun use and the sounds in order. It then clears the recorded sounds, so
 * tickToContact and assertExplosion see only what happens in flight and on impact. Two further
 * tests cover firing without ammunition, in survival and in creative mode.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * A player at (0.5, 64, 0.5) faces +x, towards a cobblestone block at eye height, and uses the gun it holds in hotbar
 * slot 8; its ammunition, two of it, is in slot 0.
 */
class GunsTest {
	/**
	 * A new world and player per test, as JUnit builds a new instance for each, so entity and
	 * sound lists start empty.
	 */
	World world = new WorldServer(0);
	EntityPlayerMP player = Host.player(world, 0.5, 64, 0.5);
	/**
	 * Set by fire; assertShot and the no-ammunition test read its func_77952_i afterwards.
	 */
	ItemStack gun;
	ActionResult<ItemStack> result;

	EntityArrow fire(Item gunItem, Item ammo) {
		// The block at x 6 is what stops the projectile, which tickToContact expects to end
		// between x 4 and 6.
		world.func_175656_a(new BlockPos(6, 65, 0), Blocks.field_150347_e.func_176223_P());
		player.field_70177_z = -90F;
		gun = new ItemStack(gunItem);
		// Selecting slot 8 first makes the gun placed there the item used with MAIN_HAND.
		player.field_71071_by.field_70461_c = 8;
		player.field_71071_by.func_70299_a(8, gun);
		if (ammo != null)
			player.field_71071_by.func_70299_a(0, new ItemStack(ammo, 2));
		result = gunItem.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Use reports SUCCESS even when nothing is fired, which the no-ammunition test relies on.
		assertSame(EnumActionResult.SUCCESS, result.func_188397_a());
		// Players are not in this list, so the first entity is the projectile; assertShot then
		// checks it is the only one.
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
	}

	void assertShot(EntityArrow arrow, Class<?> type, double velocity, boolean critical, double damage, int knockback, String... sounds) {
		assertSame(type, arrow.getClass());
		assertEquals(1, world.field_72996_f.size());
		// Speed is the length of the motion vector, within 1e-6.
		assertEquals(velocity, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y), 1e-6);
		assertEquals(Arrays.asList(critical, damage, knockback), Arrays.asList(arrow.critical, arrow.damage, arrow.knockback));
		assertSame(player, arrow.field_70250_c);
		// One of the two ammunition items is used up.
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		// One shot takes func_77952_i from 0 to 1; without a shot it stays 0.
		assertEquals(1, gun.func_77952_i());
		List<String> played = new ArrayList<String>();
		// Sound names in play order; clearing afterwards leaves only flight and impact records for
		// later checks.
		for (World.Played sound : world.played)
			played.add(((SoundEvent) sound.what).func_187503_a().func_110623_a());
		assertEquals(Arrays.asList(sounds), played);
		world.played.clear();
	}

	// Ticks until the projectile is gone, and returns the cell its box was in.
	int[] tickToContact(EntityArrow arrow) {
		// At most 20 ticks, stopping as soon as the projectile is marked dead.
		for (int tick = 0; tick < 20 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertFalse(world.field_72996_f.contains(arrow));
		AxisAlignedBB box = arrow.func_174813_aQ();
		assertTrue(arrow.field_70165_t > 4 && arrow.field_70165_t < 6);
		// The box's minimum corner, nudged by 0.001 so a coordinate a hair below a whole number
		// still floors into its cell, e.g. 4.9995 gives 5.
		return new int[] { MathHelper.func_76128_c(box.field_72340_a + 0.001), MathHelper.func_76128_c(box.field_72338_b + 0.001),
				MathHelper.func_76128_c(box.field_72339_c + 0.001) };
	}

	void assertExplosion(World.Played played, int[] cell, float strength) {
		assertEquals("explosion", played.what);
		// The explosion is recorded at the contact cell's integer coordinates, compared as
		// doubles.
		assertEquals(Arrays.asList((double) cell[0], (double) cell[1], (double) cell[2]), Arrays.asList(played.x, played.y, played.z));
		assertEquals(strength, played.value);
	}

	@Test
	void bazookaFiresAndExplodesOnContact() {
		EntityArrow arrow = fire(mcreator_bazooka.block, mcreator_boom.block);
		assertShot(arrow, mcreator_bazooka.EntityArrowCustom.class, 5, true, 0.4, 1, "entity.firework.shoot", "entity.firework.launch");
		int[] cell = tickToContact(arrow);
		assertEquals(1, world.played.size());
		// The bazooka's explosion has strength 4; the big fat gun's has 2.
		assertExplosion(world.played.get(0), cell, 4F);
	}

	@Test
	void bigFatGunFiresAndBurstsThenExplodesOnContact() {
		EntityArrow arrow = fire(mcreator_bigFatGun.block, mcreator_bFGammo.block);
		assertShot(arrow, mcreator_bigFatGun.EntityArrowCustom.class, 200, true, 1e4, 5, "item.firecharge.use",
				"entity.enderdragon_fireball.explode", "item.firecharge.use", "entity.enderdragon.shoot", "entity.elder_guardian.ambient",
				"item.flintandsteel.use");
		int[] cell = tickToContact(arrow);
		// Two slime particle records come before the explosion.
		assertEquals(3, world.played.size());
		assertSame(EnumParticleTypes.SLIME, world.played.get(0).what);
		assertSame(EnumParticleTypes.SLIME, world.played.get(1).what);
		assertExplosion(world.played.get(2), cell, 2F);
	}

	@Test
	void fireBallFiresBurningAndIsRemovedOnContact() {
		// The fireball is its own ammunition, as is the rock.
		EntityArrow arrow = fire(mcreator_fireBall.block, mcreator_fireBall.block);
		assertShot(arrow, mcreator_fireBall.EntityArrowCustom.class, 3, true, 0.5, 0, "item.firecharge.use");
		// Burn time set on launch: 100 * 20 = 2000.
		assertEquals(100 * 20, arrow.field_190534_ay);
		tickToContact(arrow);
		assertTrue(world.played.isEmpty());
	}

	@Test
	void rockFiresAndIsRemovedOnContact() {
		EntityArrow arrow = fire(mcreator_rock.block, mcreator_rock.block);
		assertShot(arrow, mcreator_rock.EntityArrowCustom.class, 1, false, 0.5, 1, "entity.arrow.shoot");
		tickToContact(arrow);
		assertTrue(world.played.isEmpty());
	}

	@Test
	void rubyBowFiresArrowsAndIsRemovedOnContact() {
		// Vanilla arrows serve as ammunition.
		EntityArrow arrow = fire(mcreator_rubyBow.block, Items.field_151032_g);
		assertShot(arrow, mcreator_rubyBow.EntityArrowCustom.class, 7, false, 0.7, 0, "entity.arrow.shoot");
		tickToContact(arrow);
		assertTrue(world.played.isEmpty());
	}

	@Test
	void withoutAmmunitionNothingIsFired() {
		assertEquals(null, fire(mcreator_bazooka.block, null));
		// Without a shot the gun stays at 0 and no sound plays.
		assertEquals(0, gun.func_77952_i());
		assertTrue(world.played.isEmpty());
	}

	@Test
	void creativePlayerFiresWithoutAmmunition() {
		player.field_71075_bZ.field_75098_d = true;
		// Ammunition in slot 1, not 0; it stays at 2, so a creative shot draws none.
		player.field_71071_by.func_70299_a(1, new ItemStack(mcreator_boom.block, 2));
		EntityArrow arrow = fire(mcreator_bazooka.block, null);
		// A creative shot's projectile can be picked up only in creative mode.
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(2, player.field_71071_by.func_70301_a(1).func_190916_E());
	}
}
