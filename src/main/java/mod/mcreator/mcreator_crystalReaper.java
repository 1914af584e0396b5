package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Mob class that other mobs name as a target.
 */
public class mcreator_crystalReaper {

	public static class EntitycrystalReaper extends EntityMob {
		public EntitycrystalReaper(World world) {
			super(world);
		}
	}
}
