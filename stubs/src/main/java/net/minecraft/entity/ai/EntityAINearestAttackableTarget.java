// Stand-in for Minecraft's EntityAINearestAttackableTarget: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

/**
 * Never searches for a target, unlike the game's task.
 */
public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
	public final Class<T> targetClass;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityLivingBase entity, Class<T> targetClass, boolean checkSight) {
		super(entity);
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}
}
