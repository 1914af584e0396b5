// Stand-in for Minecraft's EntityPig: the mod only names the class.
package net.minecraft.entity.passive;

public class EntityPig {
}
