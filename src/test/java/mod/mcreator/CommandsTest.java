/*
 * Runs the feed and game-mode commands as a player and checks what changes on that player. Each
 * test gets a player from Host.player at (3, 64, -7) in the first world of the server's
 * field_71305_c array. The operator tests set player.operator before running, and run asserts two
 * things: that runCommand accepted the line, and that the command's usage text matches.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;

/**
 * A player in the server's world types each command; only an operator may change the game mode.
 */
class CommandsTest {
	EntityPlayerMP player = Host.player(Host.server().field_71305_c[0], 3, 64, -7);
	MinecraftServer server = Host.server();

	/**
	 * The usage lookup keys server.commands by the whole line, so only bare command names with no
	 * arguments can be passed here.
	 */
	void run(String line, String usage) {
		assertTrue(server.runCommand(player, line));
		// The expected text must match the command's usage string character for character,
		// spelling included.
		assertEquals(usage, server.commands.get(line).func_71518_a(player));
	}

	@Test
	void feedSaysHelpAndSaturates() {
		run("feed", "/feed it feeds you hunger bar");
		assertEquals(1, player.messages.size());
		assertEquals("feed help", player.messages.get(0).func_150265_g());
		PotionEffect saturation = player.func_70660_b(MobEffects.field_76443_y);
		assertEquals(1, saturation.func_76459_b());
		assertEquals(99999999, saturation.func_76458_c());
	}

	@Test
	void gameModeCommandsAreRefusedToAPlayerWhoIsNoOperator() {
		for (String line : new String[] { "gmc", "gms", "gmsp" })
			assertFalse(server.runCommand(player, line));
		assertSame(GameType.SURVIVAL, player.gameType);
	}

	@Test
	void gmcMakesCreative() {
		player.operator = true;
		run("gmc", "/gmc you gamemdoe has by chansed");
		assertSame(GameType.CREATIVE, player.gameType);
	}

	@Test
	void gmsMakesSurvival() {
		// Starting from creative means the SURVIVAL check can only pass if gms changed the mode,
		// since the refusal test shows a new player is already in survival.
		player.func_71033_a(GameType.CREATIVE);
		player.operator = true;
		run("gms", "/gms you gamemode has by chansed");
		assertSame(GameType.SURVIVAL, player.gameType);
	}

	@Test
	void gmspMakesSpectator() {
		player.operator = true;
		run("gmsp", "/gmsp you gamemode has by chansed");
		assertSame(GameType.SPECTATOR, player.gameType);
	}
}
