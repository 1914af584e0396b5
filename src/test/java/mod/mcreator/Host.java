package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once, through its main class, on the client side, as the game would; the tests share it.
 */
final class Host {
	static final infernalcraft MOD;
	static {
		try {
			MOD = (infernalcraft) Loader.load(infernalcraft.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static MinecraftServer server() {
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(x, y, z);
		return player;
	}
}
