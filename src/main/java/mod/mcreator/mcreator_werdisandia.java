package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Biome, built and registered when this class is first loaded, so that mobs can be given spawns in it.
 */
public class mcreator_werdisandia {

	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("werdisandia")).setRegistryName("werdisandia");
		ForgeRegistries.BIOMES.register(biome);
	}
}
