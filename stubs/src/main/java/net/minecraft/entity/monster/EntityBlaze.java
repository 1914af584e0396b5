// Stand-in for Minecraft's EntityBlaze: the mod only names the class.
package net.minecraft.entity.monster;

public class EntityBlaze {
}
