package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Plain item, built and registered when this class is first loaded.
 */
public class mcreator_xerdaxSniper {

	public static Item block;
	static {
		block = new Item().func_77655_b("xerdaxSniper").setRegistryName("xerdaxSniper").func_77637_a(mcreator_xerdaxModGuns.tab);
		ForgeRegistries.ITEMS.register(block);
	}
}
