// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class RenderBiped<T extends Entity> extends RenderLiving<T> {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		// Adds no layers here; Minecraft's constructor adds head, elytra and held-item layers.
		super(manager, model, shadowSize);
	}
}
