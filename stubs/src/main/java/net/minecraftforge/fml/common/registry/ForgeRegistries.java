// Stand-in for Forge's ForgeRegistries: items, blocks and biomes by registry name; frozen once the mod has loaded.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<Item>();
	public static final Registry<Block> BLOCKS = new Registry<Block>();
	public static final Registry<Biome> BIOMES = new Registry<Biome>();
	private static boolean frozen;

	// The loader's part: after the init event Forge refuses any further registration.
	public static void freeze() {
		frozen = true;
	}

	public static class Registry<V extends IForgeRegistryEntry<V>> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

		public void register(V entry) {
			ResourceLocation name = entry.getRegistryName();
			if (frozen)
				throw new IllegalStateException("Registry is frozen, " + name + " comes too late");
			if (name == null || entries.containsKey(name))
				throw new IllegalArgumentException("Missing or duplicate registry name: " + name);
			entries.put(name, entry);
			if (entry instanceof Biome)
				Biome.field_185377_q.func_82595_a(name, (Biome) entry);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}
	}
}
