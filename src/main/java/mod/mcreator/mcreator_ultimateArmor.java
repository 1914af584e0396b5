package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Ultimate armour set: four pieces of one material, built and registered when this class is first
 * loaded. Unlike the slime armour, the pieces have no tick effects.
 */
public class mcreator_ultimateArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The reduction array runs feet, legs, chest, head.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ULTIMATEARMOR", "ultimatearmor", 100, new int[] { 3, 6, 8, 3 }, 30, null, 2F);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ultimatearmorhelmet").setRegistryName("ultimatearmorhelmet");
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ultimatearmorbody").setRegistryName("ultimatearmorbody");
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ultimatearmorlegs").setRegistryName("ultimatearmorlegs");
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ultimatearmorboots").setRegistryName("ultimatearmorboots");
		for (Item piece : new Item[] { helmet, body, legs, boots })
			ForgeRegistries.ITEMS.register(piece.func_77637_a(mcreator_xerdaxModArmorAndSwords.tab));
	}
}
