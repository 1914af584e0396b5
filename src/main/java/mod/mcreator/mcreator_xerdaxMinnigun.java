package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Plain item, built and registered when this class is first loaded.
 */
public class mcreator_xerdaxMinnigun {

	public static Item block;
	static {
		block = new Item().func_77655_b("xerdaxMinnigun").setRegistryName("xerdaxMinnigun").func_77637_a(mcreator_xerdaxModGuns.tab);
		ForgeRegistries.ITEMS.register(block);
	}
}
