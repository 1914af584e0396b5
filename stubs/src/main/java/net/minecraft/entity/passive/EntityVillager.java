// Stand-in for Minecraft's EntityVillager: the mod only names the class.
package net.minecraft.entity.passive;

public class EntityVillager {
}
