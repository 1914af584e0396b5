package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Mob class that other mobs name as a target.
 */
public class mcreator_strangeZombie {

	public static class EntitystrangeZombie extends EntityMob {
		public EntitystrangeZombie(World world) {
			super(world);
		}
	}
}
