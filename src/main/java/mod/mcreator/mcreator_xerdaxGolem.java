package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Mob class that other mobs name as a target.
 */
public class mcreator_xerdaxGolem {

	public static class EntityxerdaxGolem extends EntityMob {
		public EntityxerdaxGolem(World world) {
			super(world);
		}
	}
}
