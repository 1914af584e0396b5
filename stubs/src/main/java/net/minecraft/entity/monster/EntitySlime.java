// Stand-in for Minecraft's EntitySlime: the mod only names the class.
package net.minecraft.entity.monster;

public class EntitySlime {
}
