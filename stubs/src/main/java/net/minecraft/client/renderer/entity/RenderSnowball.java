// Stand-in for Minecraft's RenderSnowball: draws an entity as an item's sprite; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		this.item = item;
	}
}
