package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Mob class that other mobs name as a target.
 */
public class mcreator_brolly {

	public static class Entitybrolly extends EntityMob {
		public Entitybrolly(World world) {
			super(world);
		}
	}
}
