// Stand-in for Minecraft's WorldServer: a world of the server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension, false);
	}
}
