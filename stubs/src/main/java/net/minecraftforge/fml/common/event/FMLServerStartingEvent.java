// Stand-in for Forge's FMLServerStartingEvent: the mod registers its server commands through it.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent {
	private final Side side;
	private final MinecraftServer server;

	public FMLServerStartingEvent(Side side, MinecraftServer server) {
		this.side = side;
		this.server = server;
	}

	public Side getSide() {
		return side;
	}

	public void registerServerCommand(ICommand command) {
		server.commands.put(command.func_71517_b(), command);
	}
}
