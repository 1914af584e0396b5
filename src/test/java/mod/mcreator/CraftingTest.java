/*
 * Crafts items from nine-slot grids through GameRegistry.craft and GameRegistry.take, then checks
 * each output's item and count. For some recipes it also checks what taking the result does:
 * enchantments on the stack, a stick in the player's inventory, a sound in the world, or
 * containers left in the grid. Each test builds its own WorldServer and a player at (10.5, 64,
 * -3.5).
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;

class CraftingTest {
	World world = new WorldServer(0);
	EntityPlayerMP player = Host.player(world, 10.5, 64, -3.5);

	// A grid from the pattern's rows: each symbol names the item at its slot, a space leaves the slot free.
	static ItemStack[] grid(String rows, Object... keys) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			// keys alternate symbol and item, so the item sits at the symbol's index plus one. For
			// "xt." with 'x', X, 't', T, slot 0 finds 'x' at index 0 and takes keys[1]. The '.'
			// matches no symbol, giving -1 and an empty slot. rows must be at least nine
			// characters long.
			int key = Arrays.asList(keys).indexOf(rows.charAt(slot));
			Object item = key < 0 ? null : keys[key + 1];
			// Empty slots hold ItemStack.field_190927_a instead of null, and anything that is not
			// an Item is cast to Block.
			grid[slot] = item == null ? ItemStack.field_190927_a : item instanceof Item ? new ItemStack((Item) item) : new ItemStack((net.minecraft.block.Block) item);
		}
		return grid;
	}

	static ItemStack craft(String rows, Object... keys) {
		return GameRegistry.craft(grid(rows, keys));
	}

	static void assertStack(ItemStack stack, Item item, int count) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	void gridsGiveTheirRecipesOutputs() {
		assertStack(craft("xt.txt.tx", 'x', mcreator_xerdax.block, 't', mcreator_titanium.block), mcreator_bazooka.block, 1);
		assertStack(craft("....c....", 'c', Blocks.field_150347_e), mcreator_rock.block, 9);
		ItemStack axes = craft(".m.mpm.m.", 'm', mcreator_magicBlock.block, 'p', Items.field_151005_D);
		assertStack(axes, Items.field_151005_D, 2);
		// The output is two of the centre item in one stack, carrying 20 enchantments, four of
		// which are checked by level.
		assertEquals(20, axes.enchantments.size());
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, axes));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, axes));
		assertEquals(15, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, axes));
		assertEquals(11, EnchantmentHelper.func_77506_a(Enchantments.field_151370_z, axes));
		// The pattern reads as the rows "...", "sss" and "s.s".
		assertStack(craft("...ssss.s", 's', Items.field_151123_aH), mcreator_slimeArmor.helmet, 1);
	}

	@Test
	void gridMissingAnIngredientGivesNothing() {
		// Same grid as the bazooka with the last slot left empty, which must yield an empty stack.
		assertTrue(craft("xt.txt.t.", 'x', mcreator_xerdax.block, 't', mcreator_titanium.block).func_190926_b());
	}

	@Test
	void takingGoldShardGivesAStick() {
		ItemStack shards = craft("....g..s.", 'g', Items.field_151043_k, 's', Items.field_151010_B);
		assertStack(shards, mcreator_goldShard.block, 3);
		shards.func_77980_a(world, player, 3);
		assertStack(player.field_71071_by.func_70301_a(0), Items.field_151055_y, 1);
	}

	@Test
	void takingErexanPlaysWitherSpawnAtTheEyeCell() {
		ItemStack erexan = craft("rwrwdwrwr", 'r', mcreator_reaperBonne.block, 'w', mcreator_werdizandiaRuby.block, 'd',
				mcreator_strangeDiamond.block);
		assertStack(erexan, mcreator_erexan.block, 1);
		erexan.func_77980_a(world, player, 1);
		World.Played sound = world.played.get(0);
		assertEquals("entity.wither.spawn", ((net.minecraft.util.SoundEvent) sound.what).func_187503_a().func_110623_a());
		// The expected position is the player's (10.5, 64, -3.5) shifted by +1.5 on y and +1 on z,
		// so moving the player means changing these numbers too.
		assertEquals(Arrays.asList(10.5, 65.5, -2.5), Arrays.asList(sound.x, sound.y, sound.z));
	}

	@Test
	void takingRawPizzaLeavesTheMilkBucketsEmptyInTheGridAndSpawnsNoMore() {
		ItemStack[] grid = grid("sesmwmses", 's', Items.field_151102_aT, 'e', Items.field_151014_N, 'm', Items.field_151117_aB, 'w',
				Items.field_151015_O);
		assertStack(GameRegistry.take(world, player, grid), mcreator_rawPizza.block, 1);
		// take changes the grid in place: the two 'm' slots, 3 and 5, each end up holding one
		// Items.field_151133_ar.
		assertStack(grid[3], Items.field_151133_ar, 1);
		assertStack(grid[5], Items.field_151133_ar, 1);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
