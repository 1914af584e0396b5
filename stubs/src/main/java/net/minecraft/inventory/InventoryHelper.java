// Stand-in for Minecraft's InventoryHelper.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	// Each non-empty stack leaves the inventory as an item in the world at the position.
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int index = 0; index < inventory.func_70302_i_(); index++) {
			ItemStack stack = inventory.func_70301_a(index);
			if (!stack.func_190926_b()) {
				world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack));
				inventory.func_70299_a(index, ItemStack.field_190927_a);
			}
		}
	}
}
