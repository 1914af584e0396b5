// Stand-in for Minecraft's EntityAILeapAtTarget: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLivingBase entity, float leapMotionY) {
		super(entity);
		this.leapMotionY = leapMotionY;
	}
}
