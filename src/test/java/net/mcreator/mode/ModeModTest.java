/*
 * JUnit tests that run the mod's registries, blocks, items, entities, models, menus, screens,
 * features and biome after Host.load() has run once for the class. Each test method gets new
 * level, player and pos fields under JUnit's default per-method lifecycle. The Minecraft object
 * comes from a static getter and is shared, so tests that read its player or screen set them
 * first. Several checks compare whole strings of registry keys, so they also fix the order of
 * registration.
 */
package net.mcreator.mode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mode.client.gui.*;
import net.mcreator.mode.client.model.*;
import net.mcreator.mode.client.renderer.*;
import net.mcreator.mode.entity.*;
import net.mcreator.mode.init.*;
import net.mcreator.mode.network.*;
import net.mcreator.mode.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ModeModTest {
	/**
	 * A fresh level per test, so the entity indices read in the boss test start from an empty
	 * list.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	Minecraft mc = Minecraft.m_91087_();
	BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadRegistersEverythingInOrder() {
		// Comparing the whole key list as a string checks registration order as well as which
		// blocks exist.
		assertEquals("[mode:crushere, mode:custom_spowner, mode:zombie_spawner_custom, mode:crusher_v, mode:endiorite_portal_frame, mode:ostrya_log, mode:ostrya_leaves,"
				+ " mode:amazonite_ore, mode:amazum_portal, mode:invoquer, mode:creeper_spawner_custom]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Items are only counted, so a renamed item passes unless the total moves away from 29.
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		// Five key lists, for sounds, entity types, menus, features and biomes, are joined into
		// one string, so a change in any of them fails this single check.
		assertEquals("[mode:mjjyrmw, mode:we_are-the-world][mode:amazonite_boss][mode:crusher_v_2, mode:crusher][mode:amazonite_ore, mode:invoquer_paravent][mode:amazonite_valley]",
				"" + ForgeRegistries.SOUND_EVENTS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.MENU_TYPES.getKeys() + ForgeRegistries.FEATURES.getKeys()
						+ ForgeRegistries.BIOMES.getKeys());
		// The tab's icon stack must hold the very AMAZONITE_INGOT item object.
		assertSame(ModeModItems.AMAZONITE_INGOT.get(), ModeModTabs.TAB_MODE.m_40787_().m_41720_());
	}

	@Test
	void bossHitSummonsAZombieAndDeathDropsACrusherV() {
		AmazoniteBossEntity boss = ModeModEntities.AMAZONITE_BOSS.get().m_20615_(level);
		boss.m_7678_(4, 5, 6, 0, 0);
		assertEquals("Amazonite Boss", boss.m_5446_().getString());
		// One hit with a null source and 1 damage must spawn exactly one Zombie at the boss's
		// position (4, 5, 6).
		boss.m_6469_(null, 1);
		Zombie zombie = assertInstanceOf(Zombie.class, level.entities.get(0));
		assertEquals(List.of(4.0, 5.0, 6.0, 1), List.of(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_(), level.entities.size()));
		// Death must add an item entity at index 1 carrying CRUSHER_V, after the zombie at index
		// 0.
		boss.m_6667_(null);
		assertSame(ModeModItems.CRUSHER_V.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void bossRendererAndBoatModelAreBakedFromTheirLayers() {
		// The renderer is taken from the map filled when entity renderers are registered, and its
		// model must be a ModelamazoniteBoss.
		AmazoniteBossRenderer renderer = (AmazoniteBossRenderer) EntityRenderersEvent.RENDERERS.get(ModeModEntities.AMAZONITE_BOSS.get());
		assertInstanceOf(ModelamazoniteBoss.class, renderer.m_7200_());
		// The texture location becomes a path by turning ':' into '/', so namespace:path must
		// exist at /assets/namespace/path on the classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		// Passes as long as the boat model can be baked from its layer without throwing.
		new Modelboatdelamuerete<>(new EntityRendererProvider.Context().m_174023_(Modelboatdelamuerete.LAYER_LOCATION));
	}

	@Test
	void fullArmorSetFliesAndAMissingPieceStopsIt() {
		List<RegistryObject<Item>> armor = List.of(ModeModItems.AMAZONITE_ARMOR_BOOTS, ModeModItems.AMAZONITE_ARMOR_LEGGINGS, ModeModItems.AMAZONITE_ARMOR_CHESTPLATE,
				ModeModItems.AMAZONITE_ARMOR_HELMET);
		// The armor list is indexed by slot.m_20749_(), so its order must line up with what that
		// method returns for each of the four slots.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			player.m_8061_(slot, new ItemStack(armor.get(slot.m_20749_()).get()));
		// One tick with all four pieces must set f_35936_ and put enchantment f_44965_ at level 50
		// on the helmet.
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(50, player.m_6844_(EquipmentSlot.HEAD).getEnchantmentLevel(Enchantments.f_44965_));
		// Removing only the boots and ticking again must clear the flag.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
		// Both flags are then set by hand, and the next tick must leave f_35936_ true.
		player.m_150110_().f_35937_ = player.m_150110_().f_35936_ = true;
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		// After three ticks, the head and chest pieces must each still carry exactly one
		// enchantment entry.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST))
			assertEquals(1, player.m_6844_(slot).enchantments.size());
	}

	@Test
	void multitoolFlipsTheFlagRenamesTheStackAndSyncsTheClient() {
		// A client player must be present so the sync message's handler has a capability to write
		// into.
		mc.f_91074_ = new LocalPlayer(new Level(true));
		ItemStack stack = new ItemStack(ModeModItems.AMAZONITE_MULTITOOL.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The first use must give the flag true and the name "Amazonite multitool"; the second
		// must give false and "Amazonite multitool (mod 3*3*3)".
		for (boolean flag : new boolean[]{true, false}) {
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(flag ? "Amazonite multitool" : "Amazonite multitool (mod 3*3*3)", stack.m_41786_().getString());
			// The server player and the client player must show the same flag after each use, so
			// this also tests the sync packet.
			for (Player p : List.of(player, mc.f_91074_))
				assertEquals(flag, p.getCapability(ModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modeAmazoniteMutitool);
		}
	}

	@Test
	void craftedSwordIsEnchantedAndRepairedByNuggetsOnly() {
		SwordItem sword = (SwordItem) ModeModItems.AMAZONITE_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		// The crafted hook is called directly and must add f_44977_ at level 50; the sword's tier
		// must report 200 from m_6609_(), and only nuggets, not ingots, may repair it.
		sword.m_7836_(stack, level, player);
		assertEquals(50, stack.getEnchantmentLevel(Enchantments.f_44977_));
		assertEquals(200, sword.m_43314_().m_6609_());
		assertTrue(sword.m_6832_(stack, new ItemStack(ModeModItems.AMAZONITE_NUGGET.get())));
		assertFalse(sword.m_6832_(stack, new ItemStack(ModeModItems.AMAZONITE_INGOT.get())));
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		RecordItem rock = (RecordItem) ModeModItems.YOU_ROCK_MY_WORLD.get(), abc = (RecordItem) ModeModItems.ABC.get();
		// Each disc must hold its own registered sound object, compared by identity.
		assertSame(ModeModSounds.MJJYRMW.get(), rock.m_43051_());
		assertSame(ModeModSounds.WE_ARE_THE_WORLD.get(), abc.m_43051_());
		// The two numbers pair with rock and abc by position, so swapping the discs' m_43036_
		// values fails here.
		assertEquals(List.of(6140, 3560), List.of(rock.m_43036_(), abc.m_43036_()));
	}

	@Test
	void crushersOpenTheirMenuAndScreenOnTheServerOnly() {
		mc.f_91074_ = new LocalPlayer(new Level(true));
		// The screen is cleared first, so the null check below shows that the client-side use
		// opened nothing.
		mc.m_91152_(null);
		ModeModBlocks.CRUSHER_V.get().m_6227_(null, mc.f_91074_.f_19853_, pos, mc.f_91074_, InteractionHand.MAIN_HAND, null);
		assertNull(mc.f_91080_);
		// On the server the same block must open a CrusherV2Menu of type CRUSHER_V_2 and a
		// CrusherV2Screen titled "Crusher V".
		ModeModBlocks.CRUSHER_V.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(ModeModMenus.CRUSHER_V_2.get(), assertInstanceOf(CrusherV2Menu.class, player.f_36096_).m_6772_());
		assertEquals("Crusher V", assertInstanceOf(CrusherV2Screen.class, mc.f_91080_).m_96636_().getString());
		assertNotNull(getClass().getResource("/assets/mode/textures/screens/crusher_v_2.png"));
		// Using the other crusher must then replace both the menu and the screen with the Crusher
		// pair.
		ModeModBlocks.CRUSHERE.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(CrusherMenu.class, player.f_36096_);
		assertEquals("Crusher", assertInstanceOf(CrusherScreen.class, mc.f_91080_).m_96636_().getString());
	}

	@Test
	void invoquerPlacesItsBlockAndTheValleyKeepsItsFeatures() {
		// Placing the feature at pos must return true and leave INVOQUER as the block at pos.
		assertTrue(((Feature) ModeModFeatures.INVOQUER_PARAVENT.get()).m_142674_(new FeaturePlaceContext<>(level, pos)));
		assertSame(ModeModBlocks.INVOQUER.get(), level.m_8055_(pos).m_60734_());
		// The valley's features are compared by name and in order.
		assertEquals("[mode:tree_amazonite_valley, mode:grass_amazonite_valley, mode:flower_amazonite_valley, mode:patch_sugar_cane_amazonite_valley]",
				"" + ModeModBiomes.AMAZONITE_VALLEY.get().m_47536_().features().stream().map(Holder::name).toList());
	}
}
