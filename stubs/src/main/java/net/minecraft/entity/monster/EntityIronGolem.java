// Stand-in for Minecraft's EntityIronGolem: the mod only names the class.
package net.minecraft.entity.monster;

public class EntityIronGolem {
}
