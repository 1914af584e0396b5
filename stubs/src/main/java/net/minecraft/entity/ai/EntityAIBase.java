// Stand-in for Minecraft's EntityAIBase: an AI task, which keeps the entity it was made for; tasks are not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAIBase {
	public final EntityLivingBase entity;

	protected EntityAIBase(EntityLivingBase entity) {
		this.entity = entity;
	}
}
