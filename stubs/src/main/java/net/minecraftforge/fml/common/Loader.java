// Stand-in for Forge's mod loader (the game's part): loads one @Mod class on a side and fires its events.
// main() is the start: it loads the class named by its argument on the client side and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	public static Object mod() {
		return mod;
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		return load(modClass, side, false);
	}

	// The server side is a dedicated server. The client side has its player and, unless it is joined to another
	// machine's server (remote), the integrated server whose world the player stands in.
	public static Object load(Class<?> modClass, Side side, boolean remote) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		WorldServer overworld = new WorldServer(0);
		MinecraftServer server = remote ? null : new MinecraftServer(overworld);
		FMLCommonHandler.instance().server = server;
		if (side == Side.CLIENT)
			new Minecraft().field_71439_g = new EntityPlayerSP(remote ? new World(0, true) : overworld);
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		ForgeRegistries.freeze();
		if (server != null)
			fire(new FMLServerStartingEvent(side, server));
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.CLIENT);
		for (ResourceLocation name : ForgeRegistries.ITEMS.entries.keySet())
			System.out.println("item " + name);
		for (List<EntityRegistry.EntityRegistration> list : EntityRegistry.entities.values())
			for (EntityRegistry.EntityRegistration registration : list)
				System.out.println("entity " + registration.name);
		for (ResourceLocation name : GameRegistry.recipes.keySet())
			System.out.println("recipe " + name);
		for (String name : FMLCommonHandler.instance().server.commands.keySet())
			System.out.println("command " + name);
		System.out.println("item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		System.out.println("entity renderers " + RenderingRegistry.renderers.size());
	}
}
