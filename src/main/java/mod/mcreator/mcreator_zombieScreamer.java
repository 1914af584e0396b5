package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Mob class that other mobs name as a target.
 */
public class mcreator_zombieScreamer {

	public static class EntityzombieScreamer extends EntityMob {
		public EntityzombieScreamer(World world) {
			super(world);
		}
	}
}
