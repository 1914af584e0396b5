// Stand-in for Minecraft's EntityPigZombie: the mod only names the class.
package net.minecraft.entity.monster;

public class EntityPigZombie {
}
