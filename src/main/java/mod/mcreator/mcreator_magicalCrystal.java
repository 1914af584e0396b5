package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Plain item, built and registered when this class is first loaded.
 */
public class mcreator_magicalCrystal {

	public static Item block;
	static {
		block = new Item().func_77655_b("magicalCrystal").setRegistryName("magicalCrystal").func_77637_a(mcreator_xerdaxModItems.tab);
		ForgeRegistries.ITEMS.register(block);
	}
}
