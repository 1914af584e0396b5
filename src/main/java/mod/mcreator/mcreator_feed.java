/*
 * Adds a /feed server command. serverLoad registers a new Commandfeed each time the server starts,
 * and that command's func_184881_a does the work. It ignores senders that are not players, looks
 * for the player's dimension among the server worlds, sends a fixed text message and applies a
 * potion effect to the player. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_feed {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Runs once per server start, and each call registers a new Commandfeed instance.
		event.registerServerCommand(new Commandfeed());
	}

	/**
	 * This is an inner, non-static class, so each instance is tied to the mcreator_feed object
	 * whose serverLoad created it.
	 */
	class Commandfeed implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			// This string is the command name, and compareTo below sorts by it.
			return "feed";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/feed it feeds you hunger bar";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// Only a player is fed. A console or command block sender gets nothing.
			if (!(sender instanceof EntityPlayer))
				return;
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			// The loop does not break, so if several worlds report the same dimension id, the last
			// one wins. If none matches, world stays null and the fallback below picks index 0.
			for (WorldServer ins : server.field_71305_c) {
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = ins;
				}
			}
			if (world == null)
				world = server.field_71305_c[0];
			// Any player who runs the command receives this fixed text, before the effect is
			// applied.
			sender.func_145747_a(new TextComponentString("feed help"));
			// EntityPlayer extends EntityLivingBase, so this check passes for every sender that
			// got past the player test above.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d((new PotionEffect(MobEffects.field_76443_y, 1, 99999999)));
		}

		@Override
		public int compareTo(ICommand other) {
			// Commands are ordered by their name strings, so two commands that are both named feed
			// compare as 0.
			return this.func_71517_b().compareTo(other.func_71517_b());
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
