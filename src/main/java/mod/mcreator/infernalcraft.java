package mod.mcreator;

import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The main mod class that Forge loads. Building it builds every element, so every item, block and
 * biome is registered before the first preInit; each Forge event is then handed on to the elements.
 */
@Mod(modid = infernalcraft.MODID, version = infernalcraft.VERSION)
public class infernalcraft {

	public static final String MODID = "infernalcraft";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static infernalcraft instance;

	/**
	 * Elements that only hold items, blocks, biomes, creative tabs or mob classes. Building one
	 * registers what it holds.
	 */
	Object[] holders = {
		new mcreator_bFGammo(), new mcreator_bFGbullet(), new mcreator_boom(), new mcreator_brolly(), new mcreator_crystal(),
		new mcreator_crystalReaper(), new mcreator_infernalBlood(), new mcreator_infernalReaperScale(),
		new mcreator_infernalToken(), new mcreator_littleBertaMiddle(), new mcreator_littleBertaShart(),
		new mcreator_magicBlock(), new mcreator_magicalCrystal(), new mcreator_magich(), new mcreator_plazmaDust(),
		new mcreator_rainBowAmethyst(), new mcreator_rainbowdimension(), new mcreator_reaperBonne(),
		new mcreator_rubyStick(), new mcreator_strangeDiamond(), new mcreator_strangeGem(), new mcreator_strangeZombie(),
		new mcreator_tInfernalMatrixtherealonehereal(), new mcreator_titanium(), new mcreator_titaniumBlock(),
		new mcreator_toxicZombie(), new mcreator_ultimateArmor(), new mcreator_ultimateToolsAndSwords(),
		new mcreator_werdisandia(), new mcreator_werdizandiaReaper(), new mcreator_werdizandiaRuby(), new mcreator_xerdax(),
		new mcreator_xerdaxBlock(), new mcreator_xerdaxGolem(), new mcreator_xerdaxMinnigun(),
		new mcreator_xerdaxModArmorAndSwords(), new mcreator_xerdaxModGuns(), new mcreator_xerdaxModItems(),
		new mcreator_xerdaxSniper(), new mcreator_xerdaxgrenade(), new mcreator_xerenox(), new mcreator_zombieScreamer() };

	/**
	 * Elements with the hooks preInit, load, serverLoad and registerRenderers.
	 */
	Object[] elements = {
		new mcreator_bazooka(), new mcreator_bigFatGun(), new mcreator_bigemperorsblade(), new mcreator_erexan(),
		new mcreator_feed(), new mcreator_fireBall(), new mcreator_firestick(), new mcreator_gmc(), new mcreator_gms(),
		new mcreator_gmsp(), new mcreator_goldShard(), new mcreator_gui(), new mcreator_onePunshMan(),
		new mcreator_opAromorrrrrrr(), new mcreator_opSwordsDiamond(), new mcreator_opfirestickxD(),
		new mcreator_pecetchFries(), new mcreator_perfermedRepaerScale(), new mcreator_poweredMinigun(),
		new mcreator_poweredXerdaxSniper(), new mcreator_rainBowDust(), new mcreator_rainbowCreeper(),
		new mcreator_rainbowSoldier(), new mcreator_rawPizza(), new mcreator_reastadagger(), new mcreator_reciperhzh(),
		new mcreator_redBull(), new mcreator_rock(), new mcreator_rubyBow(), new mcreator_savstick(), new mcreator_sirardo(),
		new mcreator_slimeArmor(), new mcreator_stbgfvghhvtdggrdcgrcdcgdrgcdrgcdrgcdgcd() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerModEntity needs the mod object, which the elements pass as their instance.
		for (Object element : elements) {
			try {
				element.getClass().getField("instance").set(null, this);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		call("preInit", event);
		if (event.getSide() == Side.CLIENT)
			call("registerRenderers");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		call("load", event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		call("serverLoad", event);
	}

	/**
	 * Calls the hook of that name on every element, in the order of the list.
	 */
	private void call(String hook, Object... args) {
		for (Object element : elements) {
			try {
				for (Method method : element.getClass().getMethods())
					if (method.getName().equals(hook))
						method.invoke(element, args);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(hook + " of " + element.getClass().getSimpleName(), e);
			}
		}
	}

	/**
	 * Opens mcreator_gui: its container on the server, its window on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_gui.GUIID)
				return new mcreator_gui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_gui.GUIID)
				return new mcreator_gui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
