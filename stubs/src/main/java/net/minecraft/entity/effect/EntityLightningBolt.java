// Stand-in for Minecraft's EntityLightningBolt: the mod only names the class.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
