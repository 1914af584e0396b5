// Stand-in for Minecraft's EntityAIAttackMelee: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityLivingBase entity, double speed, boolean useLongMemory) {
		super(entity);
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
