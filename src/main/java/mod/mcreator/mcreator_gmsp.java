/*
 * Adds a server command named gmsp, and every other method of the outer class has an empty body
 * apart from addFuel, which returns 0 for every stack. serverLoad registers one Commandgmsp with
 * the starting server. When a player runs it, func_184881_a passes GameType.SPECTATOR to the
 * player's func_71033_a, and any other kind of sender returns with no effect. Arguments are never
 * read.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_gmsp {
	public static Object instance;

	public mcreator_gmsp() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Each call registers a newly built command; the inner class has no fields, so separate
		// server starts share nothing through it.
		event.registerServerCommand(new Commandgmsp());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	class Commandgmsp implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * The result is the sender's func_70003_b answer for level 2 and the name returned by
		 * func_71517_b.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return sender.func_70003_b(2, this.func_71517_b());
		}

		/**
		 * Both list methods give a new empty list on every call, whatever they are passed.
		 */
		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		/**
		 * Returns true for any array and index, even an empty array or an index past its end,
		 * since neither is read.
		 */
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		/**
		 * Used both as the name in the func_184882_a check and as the key that compareTo sorts by.
		 */
		public String func_71517_b() {
			return "gmsp";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/gmsp you gamemode has by chansed";
		}

		/**
		 * The cmd array is never inspected, so /gmsp with extra words behaves like bare /gmsp.
		 */
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			if (!(sender instanceof EntityPlayer))
				return;
			// Cannot throw, because the test above has returned for every sender that is not an
			// EntityPlayer.
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			WorldServer[] worlds = server.field_71305_c;
			int count = worlds.length;

			// Look up the world in the sender's dimension, falling back to the first one
			for (int index = 0; index < count; ++index) {
				WorldServer ins = worlds[index];
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = ins;
				}
			}

			if (world == null) {
				world = worlds[0];
			}

			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71033_a(GameType.SPECTATOR);
			}
		}

		/**
		 * Sorts by name; gmsp against gmc differs first at index 2, giving 115 - 99 = 16, so gmsp
		 * sorts after gmc.
		 */
		public int compareTo(ICommand c) {
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
