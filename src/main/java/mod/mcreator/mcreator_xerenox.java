package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Mob class that other mobs name as a target.
 */
public class mcreator_xerenox {

	public static class Entityxerenox extends EntityMob {
		public Entityxerenox(World world) {
			super(world);
		}
	}
}
