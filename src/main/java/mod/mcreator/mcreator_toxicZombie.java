package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Mob class that other mobs name as a target.
 */
public class mcreator_toxicZombie {

	public static class EntitytoxicZombie extends EntityMob {
		public EntitytoxicZombie(World world) {
			super(world);
		}
	}
}
