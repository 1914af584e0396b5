// Stand-in for Minecraft's ItemBlock: the item of a block, which a block's stack or recipe ingredient stands for.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		block.item = this;
	}
}
