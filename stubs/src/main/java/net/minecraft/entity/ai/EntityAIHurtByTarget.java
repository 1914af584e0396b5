// Stand-in for Minecraft's EntityAIHurtByTarget: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;
	public final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callsForHelp, Class<?>... excludedClasses) {
		super(entity);
		this.callsForHelp = callsForHelp;
		this.excludedClasses = excludedClasses;
	}
}
