package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Mob class that other mobs name as a target.
 */
public class mcreator_werdizandiaReaper {

	public static class EntitywerdizandiaReaper extends EntityMob {
		public EntitywerdizandiaReaper(World world) {
			super(world);
		}
	}
}
