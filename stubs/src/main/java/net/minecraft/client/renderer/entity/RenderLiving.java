// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/**
 * Not abstract here, unlike the game's RenderLiving.
 */
public class RenderLiving<T extends Entity> extends RenderLivingBase<T> {
	public RenderLiving(RenderManager manager, Object model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
