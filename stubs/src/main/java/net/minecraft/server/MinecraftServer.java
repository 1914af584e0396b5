// Stand-in for Minecraft's MinecraftServer: its worlds and its commands by name; runCommand is a sender typing one.
package net.minecraft.server;

import java.util.Arrays;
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

	// A typed command line: it is split at spaces and its first word names the command, which runs with the other
	// words as its arguments if its permission check lets the sender use it. False when no command ran.
	public boolean runCommand(ICommandSender sender, String line) {
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_184882_a(this, sender))
			return false;
		command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
		return true;
	}
}
