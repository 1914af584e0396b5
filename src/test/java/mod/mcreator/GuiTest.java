/*
 * Tests the mod's GUI on both sides. On the server, the container maps its slots onto a six-slot
 * inventory of its own and onto the player's inventory, accepts only some items per slot, moves
 * items on shift-click and drops its contents into the world on close. On the client, the window
 * shows one button and a prefilled text field. Two further checks run in fresh processes, as a
 * dedicated server and as a client joined to another server. Each check opens the GUI first, since
 * the container or screen it inspects exists only afterwards.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class GuiTest {
	/**
	 * Read from the server of Host's shared client-side load; JUnit builds a new instance per
	 * test, so each test reads it anew.
	 */
	World overworld = Host.server().field_71305_c[0];

	@Test
	void containerHoldsItsSlotsMovesShiftClicksAndDropsOnClose() {
		// A world of its own, so the count of dropped items below starts from this test's actions
		// alone.
		World nether = new WorldServer(-1);
		EntityPlayerMP player = Host.player(nether, 10, 64, 20);
		// Must precede the cast below, which reads the container that opening the GUI gives the
		// player.
		player.openGui(Host.MOD, mcreator_gui.GUIID, nether, 10, 64, 20);
		mcreator_gui.GuiContainerMod container = (mcreator_gui.GuiContainerMod) player.field_71070_bA;
		// 42 slots: the GUI inventory's 6 first, then 36 of the player's inventory.
		assertEquals(42, container.field_75151_b.size());
		for (int n = 0; n < 42; n++) {
			Slot slot = container.field_75151_b.get(n);
			assertSame(n < 6 ? container.XerdaxMod : player.field_71071_by, slot.field_75224_c);
			// Worked mapping: slots 0 to 5 are GUI indices 3, 6, 7, 8, 9, 10; slots 6 to 32 are
			// player indices 9 to 35 (n + 3); slots 33 to 41 are the hotbar indices 0 to 8 (n -
			// 33), so slot 33 is index 0.
			assertEquals(n < 6 ? Arrays.asList(3, 6, 7, 8, 9, 10).get(n) : n < 33 ? n + 3 : n - 33, slot.index);
		}
		ItemStack helmet = new ItemStack(mcreator_ultimateArmor.helmet);
		ItemStack blade = new ItemStack(mcreator_bigemperorsblade.block);
		// Slot 0 (GUI index 3) takes the helmet but not a stick, slot 5 (index 10) the blade, slot
		// 4 (index 9) neither.
		assertTrue(container.field_75151_b.get(0).func_75214_a(helmet));
		assertFalse(container.field_75151_b.get(0).func_75214_a(new ItemStack(Items.field_151055_y)));
		assertTrue(container.field_75151_b.get(5).func_75214_a(blade));
		assertFalse(container.field_75151_b.get(4).func_75214_a(blade) || container.field_75151_b.get(4).func_75214_a(helmet));

		player.field_71071_by.func_70299_a(0, helmet);
		// Slot 33 is player index 0, holding the helmet; the click moves it to GUI index 3 and
		// empties index 0.
		container.shiftClick(player, 33);
		assertSame(mcreator_ultimateArmor.helmet, container.XerdaxMod.func_70301_a(3).func_77973_b());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		// No slot of the GUI takes a stick, and an empty slot has nothing to move.
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151055_y));
		// Slot 34 is player index 1, holding the stick; slot 4 is GUI index 9, still empty.
		container.shiftClick(player, 34);
		container.shiftClick(player, 4);
		assertSame(Items.field_151055_y, player.field_71071_by.func_70301_a(1).func_77973_b());

		// Another player's GUI has an inventory of its own.
		Host.player(nether, 0, 64, 0).openGui(Host.MOD, mcreator_gui.GUIID, nether, 0, 64, 0);
		// The helmet is the one drop, so the second player's GUI, opened empty, neither shares nor
		// adds to this inventory.
		container.func_75134_a(player);
		assertEquals(1, nether.field_72996_f.size());
		EntityItem drop = (EntityItem) nether.field_72996_f.get(0);
		assertSame(mcreator_ultimateArmor.helmet, drop.func_92059_d().func_77973_b());
		// Both the player and the GUI sit at (10, 64, 20).
		assertEquals(Arrays.asList(10.0, 64.0, 20.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
	}

	// Apart, since the rest of this class names the client's classes.
	static class OnADedicatedServer {
		// A player puts a helmet into the GUI and closes it; what the world then holds.
		static Object helmetPutAndClosed() throws Exception {
			// The process's class loader hides Minecraft and EntityPlayerSP, so any reach of this
			// code path into client classes fails here.
			Loader.load(infernalcraft.class, Side.SERVER);
			World world = new WorldServer(0);
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.openGui(infernalcraft.instance, mcreator_gui.GUIID, world, 1, 2, 3);
			player.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(mcreator_ultimateArmor.helmet));
			player.field_71070_bA.func_75134_a(player);
			// Returned as Object: the loader's parent is the boot loader, so Integer is the same
			// class in both processes and compares equal.
			return world.field_72996_f.size();
		}
	}

	// The same on a client joined to another machine's server, with a click on the button; the server drops for it.
	static Object helmetPutClickedAndClosedOnAClientJoinedToAnotherServer() throws Exception {
		// A fresh process, so the GUI, screen and world here belong to this method alone.
		Loader.load(infernalcraft.class, Side.CLIENT, true);
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		player.openGui(infernalcraft.instance, mcreator_gui.GUIID, player.field_70170_p, 1, 2, 3);
		mcreator_gui.GuiWindow window = (mcreator_gui.GuiWindow) mc.field_71462_r;
		window.field_147002_h.field_75151_b.get(0).func_75215_d(new ItemStack(mcreator_ultimateArmor.helmet));
		// Presses the window's only button.
		window.func_146284_a(window.field_146292_n.get(0));
		// Clearing the screen closes the window; the local world must then hold 0 entities.
		mc.func_147108_a(null);
		return player.field_70170_p.field_72996_f.size();
	}

	@Test
	void guiRunsOnADedicatedServerAndOnAClientJoinedToAnotherServer() throws Throwable {
		// true hides client classes and expects the one helmet dropped; false runs a client
		// expecting none locally.
		assertEquals(1, Host.inNewProcess(true, OnADedicatedServer.class, "helmetPutAndClosed"));
		assertEquals(0, Host.inNewProcess(false, GuiTest.class, "helmetPutClickedAndClosedOnAClientJoinedToAnotherServer"));
	}

	@Test
	void windowShowsItsButtonAndTextField() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		player.openGui(Host.MOD, mcreator_gui.GUIID, overworld, 1, 2, 3);
		mcreator_gui.GuiWindow window = (mcreator_gui.GuiWindow) mc.field_71462_r;
		assertEquals(1, window.field_146292_n.size());
		GuiButton button = window.field_146292_n.get(0);
		// The button's id is 0, and it sits 126 right of field_147003_i and 21 below
		// field_147009_r, so it moves with the window.
		assertEquals(Arrays.asList(0, window.field_147003_i + 126, window.field_147009_r + 21, "Vornik Mod"),
				Arrays.asList(button.field_146127_k, button.field_146128_h, button.field_146129_i, button.field_146126_j));
		assertEquals("Vornik", window.XerdaxMod.func_146179_b());
		assertEquals(32767, window.XerdaxMod.func_146208_g());
		assertTrue(window.XerdaxMod.func_146206_l());
		// Key repeat is on while the window is open and must be off once the screen is cleared at
		// the end.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		// Typing 'a' appends to the prefilled "Vornik".
		window.func_73869_a('a', Keyboard.KEY_A);
		assertEquals("Vornika", window.XerdaxMod.func_146179_b());
		assertFalse(window.func_73868_f());
		mc.func_147108_a(null);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
