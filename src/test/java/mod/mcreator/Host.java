package mod.mcreator;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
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

	/**
	 * Calls a static method of a test class in a process of its own: the game, the mod and the tests are loaded anew,
	 * and on a dedicated server the client-only classes Minecraft and EntityPlayerSP are absent. What the method
	 * returns or throws comes back.
	 */
	static Object inNewProcess(final boolean dedicatedServer, Class<?> test, String method) throws Throwable {
		List<URL> path = new ArrayList<URL>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			path.add(new File(entry).toURI().toURL());
		ClassLoader process = new URLClassLoader(path.toArray(new URL[0]), null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (dedicatedServer && (name.equals(Minecraft.class.getName()) || name.equals(EntityPlayerSP.class.getName())))
					throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		Method call = process.loadClass(test.getName()).getDeclaredMethod(method);
		call.setAccessible(true);
		try {
			return call.invoke(null);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(x, y, z);
		return player;
	}
}
