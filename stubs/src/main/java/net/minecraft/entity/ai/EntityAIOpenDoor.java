// Stand-in for Minecraft's EntityAIOpenDoor: keeps what it was given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIOpenDoor extends EntityAIBase {
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLivingBase entity, boolean closeDoor) {
		super(entity);
		this.closeDoor = closeDoor;
	}
}
