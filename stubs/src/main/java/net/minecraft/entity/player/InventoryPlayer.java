// Stand-in for Minecraft's InventoryPlayer: slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour
// (feet, legs, chest, head) and 40 the off hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public int field_70461_c;

	public InventoryPlayer() {
		super("inventory", false, 41);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int index = 0; index < func_70302_i_(); index++)
			if (!func_70301_a(index).func_190926_b() && func_70301_a(index).func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	// Takes up to count items of that item (meta -1: any damage) in slot order; returns how many it took.
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int taken = 0;
		for (int index = 0; index < func_70302_i_(); index++) {
			ItemStack held = func_70301_a(index);
			if (taken < count && !held.func_190926_b() && held.func_77973_b() == item && (meta == -1 || held.func_77952_i() == meta)) {
				int take = Math.min(count - taken, held.func_190916_E());
				held.func_190918_g(take);
				taken += take;
			}
		}
		return taken;
	}

	// Puts the stack into the main slots in order, onto stacks of the same item or into empty slots; true when all of it went in.
	public boolean func_70441_a(ItemStack stack) {
		for (int index = 0; index < 36 && !stack.func_190926_b(); index++) {
			ItemStack held = func_70301_a(index);
			if (held.func_190926_b()) {
				func_70299_a(index, stack.func_77979_a(stack.func_77976_d()));
			} else if (held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}
}
