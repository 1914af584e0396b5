// Stand-in for Minecraft's EntityCaveSpider: the mod only names the class.
package net.minecraft.entity.monster;

public class EntityCaveSpider {
}
