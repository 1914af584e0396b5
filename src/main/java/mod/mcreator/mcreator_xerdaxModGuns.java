package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Creative tab; its icon is one of its own items.
 */
public class mcreator_xerdaxModGuns {

	public static CreativeTabs tab = new CreativeTabs("tabxerdaxmodguns") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bazooka.block);
		}
	};
}
