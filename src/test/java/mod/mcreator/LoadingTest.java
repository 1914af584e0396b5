/*
 * Checks what loading the mod registers: items by name, entities in one list under the mod
 * instance in a fixed order, monster spawn entries in two biomes and in every biome, and counts of
 * recipes, item models and renderers. It also checks the command names and the creative tab of
 * several items. A second test loads the mod in two fresh processes, one a dedicated server and
 * one a client, and requires both to give each entity the same id, with no id repeated.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadingTest {
	@Test
	void loadingRegistersEverything() {
		// Reading Host.MOD runs the shared load once.
		infernalcraft mod = Host.MOD;
		assertSame(mod, infernalcraft.instance);
		// Each name is looked up under the infernalcraft namespace; the name doubles as the
		// failure message.
		for (String name : ("bazooka bigFatGun fireBall rock rubyBow Bigemperorsblade Erexan GoldShard PecetchFries PerfermedRepaerScale "
				+ "RainBowDust RawPizza RedBull slimearmorhelmet slimearmorbody slimearmorlegs slimearmorboots ultimatearmorhelmet "
				+ "ultimatearmorbody ultimatearmorlegs ultimatearmorboots bFGammo bFGbullet boom crystal infernalBlood infernalReaperScale "
				+ "infernalToken littleBertaMiddle littleBertaShart magicalCrystal magich plazmaDust rainBowAmethyst reaperBonne rubyStick "
				+ "strangeDiamond strangeGem tInfernalMatrixtherealonehereal titanium werdizandiaRuby xerdax xerdaxMinnigun xerdaxSniper "
				+ "xerdaxgrenade magicBlock titaniumBlock xerdaxBlock").split(" "))
			assertTrue(ForgeRegistries.ITEMS.entries.containsKey(new ResourceLocation("infernalcraft:" + name)), name);
		assertSame(mcreator_bazooka.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernalcraft:bazooka")));

		// Every entity is kept under the mod object that the elements were given as their instance.
		List<String> entities = new ArrayList<String>();
		// The list kept for this mod instance; the size check below shows no other object got
		// entities.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.entities.get(mod))
			entities.add(registration.name);
		assertEquals(1, EntityRegistry.entities.size());
		// Compared as a list, so registration order matters too.
		assertEquals(Arrays.asList("entitybulletbazooka", "entitybulletbigFatGun", "entitybulletfireBall", "onePunshMan", "rainbowCreeper",
				"rainbowSoldier", "entitybulletrock", "entitybulletrubyBow", "sirardo"), entities);

		List<Biome.SpawnListEntry> rainbow = mcreator_rainbowdimension.biome.func_76747_a(EnumCreatureType.MONSTER);
		List<Biome.SpawnListEntry> werdisandia = mcreator_werdisandia.biome.func_76747_a(EnumCreatureType.MONSTER);
		// onePunshMan has weight 0 and groups of 0 to 0 in both biomes.
		assertSpawn(rainbow.get(0), mcreator_onePunshMan.EntityonePunshMan.class, 0, 0, 0);
		assertSpawn(rainbow.get(1), mcreator_rainbowCreeper.EntityrainbowCreeper.class, 1, 1, 1);
		assertSpawn(rainbow.get(2), mcreator_rainbowSoldier.EntityrainbowSoldier.class, 3, 1, 1);
		assertSpawn(werdisandia.get(0), mcreator_onePunshMan.EntityonePunshMan.class, 0, 0, 0);
		assertSpawn(werdisandia.get(1), mcreator_sirardo.Entitysirardo.class, 11, 7, 30);
		// onePunshMan leads the monster list of each biome in Biome.field_185377_q, not only the
		// two shown above.
		for (Biome biome : Biome.field_185377_q)
			assertSame(mcreator_onePunshMan.EntityonePunshMan.class, biome.func_76747_a(EnumCreatureType.MONSTER).get(0).entityClass);

		assertEquals(27, GameRegistry.recipes.size());
		// Compared as a list, so the map must iterate these names in this order.
		assertEquals(Arrays.asList("feed", "gmc", "gms", "gmsp"), new ArrayList<String>(Host.server().commands.keySet()));
		assertEquals(17, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(9, RenderingRegistry.renderers.size());

		// All five guns sit in the mod's gun tab.
		for (net.minecraft.item.Item gun : Arrays.asList(mcreator_bazooka.block, mcreator_bigFatGun.block, mcreator_fireBall.block,
				mcreator_rock.block, mcreator_rubyBow.block))
			assertSame(mcreator_xerdaxModGuns.tab, gun.func_77640_w());
		assertSame(mcreator_xerdaxModArmorAndSwords.tab, mcreator_slimeArmor.boots.func_77640_w());
		// Food items use the vanilla tab field_78039_h.
		assertSame(CreativeTabs.field_78039_h, mcreator_rawPizza.block.func_77640_w());
		assertSame(CreativeTabs.field_78039_h, mcreator_redBull.block.func_77640_w());
	}

	// In a new process: each entity's id, by name, on a dedicated server or on a client.
	static Map<String, Integer> entityIds(Side side) throws Exception {
		Map<String, Integer> ids = new HashMap<String, Integer>();
		// The object Loader.load returns is the key of its entity registrations.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.entities.get(Loader.load(infernalcraft.class, side)))
			ids.put(registration.name, registration.id);
		return ids;
	}

	/**
	 * No-argument wrappers, since inNewProcess calls a method by name without arguments.
	 */
	static Object entityIdsOnTheServer() throws Exception {
		return entityIds(Side.SERVER);
	}

	static Object entityIdsOnAClient() throws Exception {
		return entityIds(Side.CLIENT);
	}

	@Test
	void entityIdsAreTheSameOnTheServerAndTheClientAndDistinct() throws Throwable {
		// Each side loads in a fresh process, so both assign ids from scratch.
		Map<?, ?> server = (Map<?, ?>) Host.inNewProcess(true, LoadingTest.class, "entityIdsOnTheServer");
		// The maps compare across processes because HashMap, String and Integer come from the
		// shared boot loader.
		assertEquals(server, Host.inNewProcess(false, LoadingTest.class, "entityIdsOnAClient"));
		// Nine distinct values among nine registrations: no two entities share an id.
		assertEquals(9, new HashSet<Object>(server.values()).size());
	}

	/**
	 * Weight, then minimum and maximum group size.
	 */
	private static void assertSpawn(Biome.SpawnListEntry entry, Class<?> entityClass, int weight, int min, int max) {
		assertSame(entityClass, entry.entityClass);
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.weight, entry.minGroupCount, entry.maxGroupCount));
	}
}
