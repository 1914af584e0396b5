// Stand-in for Minecraft's ICommandSender: who runs a command, where it is, what it is told and which commands it may use.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	BlockPos func_180425_c();

	void func_145747_a(TextComponentString message);

	boolean func_70003_b(int permissionLevel, String commandName);
}
