/*
 * Checks what items do when used outside crafting. Food and drink are consumed by calling
 * func_77654_b directly, armour is tested by equipping a slot and ticking the player once with
 * func_70071_h_, and the tooltip by passing a prefilled list to func_77624_a. Each test has its
 * own WorldServer and a player at (0, 64, 0).
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class FoodArmourTooltipTest {
	World world = new WorldServer(0);
	EntityPlayerMP player = Host.player(world, 0, 64, 0);

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		// If the entity lacks the effect, effect is null and this throws NullPointerException, so
		// absent effects are checked with assertNull instead.
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
	}

	@Test
	void drinkingRedBullFeedsAndGivesItsEffects() {
		// Two cans, so that one use leaves a count of 1 to check rather than an empty stack.
		ItemStack cans = new ItemStack(mcreator_redBull.block, 2);
		assertSame(EnumAction.DRINK, mcreator_redBull.block.func_77661_b(cans));
		player.foodLevel = 5;
		mcreator_redBull.block.func_77654_b(cans, world, player);
		assertEquals(1, cans.func_190916_E());
		// Food level goes from 5 to 12, so one can adds 7; raw pizza below adds only 1.
		assertEquals(12, player.foodLevel);
		assertEffect(player, MobEffects.field_76430_j, 500, 3);
		assertEffect(player, MobEffects.field_76424_c, 500, 2);
		assertEffect(player, MobEffects.field_76422_e, 500, 4);
		assertEffect(player, MobEffects.field_76428_l, 10, 3);
		assertEffect(player, MobEffects.field_76429_m, 150, 5);
		assertEffect(player, MobEffects.field_188425_z, 200, 4);
	}

	@Test
	void eatingRawPizzaFeedsOnly() {
		player.foodLevel = 5;
		mcreator_rawPizza.block.func_77654_b(new ItemStack(mcreator_rawPizza.block), world, player);
		assertEquals(6, player.foodLevel);
		assertTrue(player.field_70713_bf.isEmpty());
	}

	@Test
	void wornSlimeArmourGivesItsEffectsEachTick() {
		player.func_70071_h_();
		// Ticking without armour first shows that the effects which follow come from the worn
		// piece, not from the tick itself.
		assertTrue(player.field_70713_bf.isEmpty());
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_slimeArmor.boots));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76430_j, 1, 5);
		assertNull(player.func_70660_b(MobEffects.field_76429_m));
		// A second player keeps the boots' effects apart from the chestplate's; the chestplate
		// alone gives both effects.
		EntityPlayerMP wearer = Host.player(world, 0, 64, 0);
		wearer.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_slimeArmor.body));
		wearer.func_70071_h_();
		assertEffect(wearer, MobEffects.field_76430_j, 1, 5);
		assertEffect(wearer, MobEffects.field_76429_m, 1, 7);
	}

	@Test
	void rainbowDustTooltipAddsItsLine() {
		// A mutable ArrayList is needed because func_77624_a adds to the list, and the list from
		// Arrays.asList alone is fixed-size.
		List<String> tooltip = new ArrayList<String>(Arrays.asList("Rainbow Dust"));
		mcreator_rainBowDust.block.func_77624_a(new ItemStack(mcreator_rainBowDust.block), world, tooltip, null);
		assertEquals(Arrays.asList("Rainbow Dust", "Such Colourful!"), tooltip);
	}
}
