// Stand-in for Minecraft's World: block states by position (air where none was set), the entities in it, and in
// order what it played or showed (sounds, particles, explosions) with their positions and values.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Played> played = new ArrayList<Played>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		played.add(new Played(sound, x, y, z, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		played.add(new Played(particle, x, y, z, 0.0F, 0.0F));
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		played.add(new Played("explosion", x, y, z, strength, 0.0F));
	}

	// A sound (what: its SoundEvent, value: volume), a particle (what: its type) or an explosion (value: strength).
	public static class Played {
		public final Object what;
		public final double x, y, z;
		public final float value, pitch;

		Played(Object what, double x, double y, double z, float value, float pitch) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.value = value;
			this.pitch = pitch;
		}
	}
}
