// Stand-in for Minecraft's RenderLivingBase: keeps its layers; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLivingBase<T extends Entity> {
	public final List<Object> layers = new ArrayList<Object>();

	/**
	 * Ignores every argument here; Minecraft's keeps the model and shadow size.
	 */
	public RenderLivingBase(RenderManager manager, Object model, float shadowSize) {
	}

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
