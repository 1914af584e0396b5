// Stand-in for Minecraft's SoundEvent: a sound by name, and the game's registry of the sounds the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		// Only these sounds are registered here, so any other name looks up as null, unlike the
		// game's full list.
		for (String name : new String[] { "entity.arrow.shoot", "entity.creeper.death", "entity.creeper.hurt", "entity.elder_guardian.ambient",
				"entity.enderdragon.shoot", "entity.enderdragon_fireball.explode", "entity.firework.launch", "entity.firework.shoot",
				"entity.guardian.ambient", "entity.shulker.ambient", "entity.shulker.death", "entity.shulker.hurt", "entity.wither.spawn",
				"item.firecharge.use", "item.flintandsteel.use" }) {
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
