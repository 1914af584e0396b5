// Stand-in for Forge's GameRegistry: keeps the shaped recipes as 3x3 grids; craft() and take() are the game's crafting
// table.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();

	// The params are the pattern rows, then pairs of a symbol and its Item or Block.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new LinkedHashMap<Character, Item>();
		for (int n = rows; n + 1 < params.length; n += 2) {
			Object ingredient = params[n + 1] instanceof Block ? Item.func_150898_a((Block) params[n + 1]) : params[n + 1];
			if (!(ingredient instanceof Item))
				throw new IllegalArgumentException("Recipe " + name + ": no item for '" + params[n] + "'");
			keys.put((Character) params[n], (Item) ingredient);
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char symbol = pattern.charAt(column);
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": symbol '" + symbol + "' has no key");
				grid[row * 3 + column] = keys.get(symbol);
			}
		}
		recipes.put(name, new ShapedRecipe(grid, output));
	}

	// The crafting table: the output of the recipe whose grid matches slot for slot, or the empty stack.
	public static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes.values()) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack stack = grid[slot] == null ? ItemStack.field_190927_a : grid[slot];
				matches &= recipe.grid[slot] == null ? stack.func_190926_b() : !stack.func_190926_b() && stack.func_77973_b() == recipe.grid[slot];
			}
			if (matches)
				return recipe.output.func_77946_l();
		}
		return ItemStack.field_190927_a;
	}

	// The player takes the output from the crafting table: its crafted hook runs, then one of each ingredient is used
	// up, and an ingredient with a container item leaves that in its slot.
	public static ItemStack take(World world, EntityPlayer player, ItemStack... grid) {
		ItemStack output = craft(grid);
		if (!output.func_190926_b()) {
			output.func_77980_a(world, player, output.func_190916_E());
			for (int slot = 0; slot < 9; slot++) {
				if (grid[slot] != null && !grid[slot].func_190926_b()) {
					grid[slot].func_190918_g(1);
					if (grid[slot].func_77973_b().containerItem != null)
						grid[slot] = new ItemStack(grid[slot].func_77973_b().containerItem);
				}
			}
		}
		return output;
	}

	public static class ShapedRecipe {
		public final Item[] grid;
		public final ItemStack output;

		ShapedRecipe(Item[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}
	}
}
