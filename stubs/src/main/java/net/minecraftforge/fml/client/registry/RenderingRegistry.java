// Stand-in for Forge's RenderingRegistry: keeps the renderer bound to each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Object> renderers = new LinkedHashMap<Class<? extends Entity>, Object>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
