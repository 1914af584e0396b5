// Stand-in for Minecraft's EntityAILookIdle: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLivingBase entity) {
		super(entity);
	}
}
