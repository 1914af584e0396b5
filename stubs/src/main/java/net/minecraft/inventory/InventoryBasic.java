// Stand-in for Minecraft's InventoryBasic: a named inventory of a fixed size.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	public final String title;
	private final ItemStack[] slots;

	/**
	 * The customName flag is ignored in this stub.
	 */
	public InventoryBasic(String title, boolean customName, int size) {
		this.title = title;
		this.slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack == null ? ItemStack.field_190927_a : stack;
	}
}
