// Stand-in for Minecraft's Container: numbered slots, a shift-click and the merge it uses, and the closing hook.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	// The game's shift-click on a slot: func_82846_b runs again while it returns a stack and the same item still stands
	// in the slot.
	public void shiftClick(EntityPlayer player, int index) {
		Slot slot = field_75151_b.get(index);
		ItemStack moved = func_82846_b(player, index);
		while (!moved.func_190926_b() && slot.func_75211_c().func_77973_b() == moved.func_77973_b())
			moved = func_82846_b(player, index);
	}

	public void func_75134_a(EntityPlayer player) {
	}

	// Merges the stack into slots start to end - 1 (backwards when reverse): first onto stacks of the same item,
	// then into the first empty slot that accepts it. True when anything moved.
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()) {
					int amount = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
					held.func_190917_f(amount);
					stack.func_190918_g(amount);
					slot.func_75218_e();
					moved |= amount > 0;
				} else if (pass == 1 && held.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(stack.func_77976_d()));
					return true;
				}
			}
		}
		return moved;
	}
}
