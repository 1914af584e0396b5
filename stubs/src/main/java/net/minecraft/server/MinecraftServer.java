// Stand-in for Minecraft's MinecraftServer: its worlds and its commands by name; runCommand is a player typing one.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}

	// The command whose name the line is or starts with (the longest such name) runs with the rest of the words as
	// its arguments, if the sender may use it. False when no command ran.
	public boolean runCommand(ICommandSender sender, String line) {
		ICommand found = null;
		for (ICommand command : commands.values()) {
			String name = command.func_71517_b();
			if ((line.equals(name) || line.startsWith(name + " ")) && (found == null || name.length() > found.func_71517_b().length()))
				found = command;
		}
		if (found == null || !found.func_184882_a(this, sender))
			return false;
		String rest = line.substring(found.func_71517_b().length()).trim();
		found.func_184881_a(this, sender, rest.isEmpty() ? new String[0] : rest.split(" "));
		return true;
	}
}
