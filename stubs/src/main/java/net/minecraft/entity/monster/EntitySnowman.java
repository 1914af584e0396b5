// Stand-in for Minecraft's EntitySnowman: the mod only names the class.
package net.minecraft.entity.monster;

public class EntitySnowman {
}
