// Stand-in for Minecraft's EntityAIWander: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityLivingBase entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
