package net.mcreator.mode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mode.client.gui.*;
import net.mcreator.mode.client.model.*;
import net.mcreator.mode.entity.AmazoniteBossEntity;
import net.mcreator.mode.init.*;
import net.mcreator.mode.network.ModeModVariables;
import net.mcreator.mode.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class ModeModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static String modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mode")).map(ResourceLocation::m_135815_).toList().toString();
	}

	@Test
	void loadRegistersEverythingInOrder() {
		assertEquals("[crushere, custom_spowner, zombie_spawner_custom, crusher_v, endiorite_portal_frame, ostrya_log, ostrya_leaves, amazonite_ore, amazum_portal, invoquer,"
				+ " creeper_spawner_custom]", modIds(ForgeRegistries.BLOCKS));
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(modIds(ForgeRegistries.ITEMS).startsWith("[amazonite_nugget, amazonite_ingot, ampazonite_pollen, crushere, amazonite_multitool, custom_spowner"));
		assertEquals("[mjjyrmw, we_are-the-world][amazonite_boss][crusher_v_2, crusher][amazonite_ore, invoquer_paravent][amazonite_valley]",
				modIds(ForgeRegistries.SOUND_EVENTS) + modIds(ForgeRegistries.ENTITY_TYPES) + modIds(ForgeRegistries.MENU_TYPES) + modIds(ForgeRegistries.FEATURES)
						+ modIds(ForgeRegistries.BIOMES));
		assertSame(ModeModItems.AMAZONITE_INGOT.get(), ModeModTabs.TAB_MODE.m_40787_().m_41720_());
	}

	@Test
	void bossHuntsTheNearestPlayerSummonsWhenHitAndDropsItsCrusher() throws Exception {
		AmazoniteBossEntity boss = ModeModEntities.AMAZONITE_BOSS.get().m_20615_(level);
		ServerPlayer far = new ServerPlayer(level);
		player.m_7678_(4, 0, 0, 0, 0);
		far.m_7678_(9, 0, 0, 0, 0);
		List.of(boss, player, far).forEach(level::m_7967_);
		boss.m_8119_();
		assertSame(player, boss.m_5448_());
		assertEquals(player.m_20299_(1).f_82480_, boss.m_21566_().m_25001_());
		var bar = AmazoniteBossEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) bar.get(boss);
		boss.m_6457_(player);
		boss.m_6457_(far);
		boss.m_6452_(far);
		assertEquals(List.of(player), List.copyOf(bossInfo.m_8324_()));
		boss.m_6469_(DamageSource.m_19370_(player), 500);
		boss.m_8119_();
		assertEquals(0.5f, bossInfo.m_142717_());
		assertEquals(1, level.m_45976_(Zombie.class, boss.m_20191_()).size());
		boss.m_6469_(DamageSource.m_19370_(player), 500);
		assertSame(ModeModItems.CRUSHER_V.get(), level.m_45976_(ItemEntity.class, boss.m_20191_()).get(0).m_32055_().m_41720_());
		assertFalse(boss.m_6785_(Double.MAX_VALUE));
	}

	@Test
	void bossFlyingGoalNeedsALivingTarget() throws Exception {
		AmazoniteBossEntity boss = ModeModEntities.AMAZONITE_BOSS.get().m_20615_(level);
		var selector = Mob.class.getDeclaredField("f_21345_");
		selector.setAccessible(true);
		Goal flying = ((GoalSelector) selector.get(boss)).m_148105_().iterator().next().m_26015_();
		assertFalse(flying.m_8036_());
		boss.m_6710_(player);
		flying.m_8056_();
		assertTrue(flying.m_8045_());
		player.m_6469_(DamageSource.m_19370_(boss), 20);
		assertFalse(flying.m_8045_());
	}

	@Test
	void bossRendererBakesItsModelFromTheRegisteredLayer() {
		MobRenderer<AmazoniteBossEntity, ?> renderer = (MobRenderer<AmazoniteBossEntity, ?>) Host.RENDERERS.get(ModeModEntities.AMAZONITE_BOSS.get());
		assertInstanceOf(ModelamazoniteBoss.class, renderer.m_7200_());
		assertArrayEquals(new float[]{-8, -56, -8, 16, 56, 16}, Host.LAYERS.get(ModelamazoniteBoss.LAYER_LOCATION).m_171564_().m_171324_("main").f_104212_.get(0));
		assertNotNull(getClass().getResource("/assets/mode/" + renderer.m_5478_(null).m_135815_()));
		assertTrue(Host.LAYERS.containsKey(Modelboatdelamuerete.LAYER_LOCATION));
	}

	@Test
	void fullArmorSetFliesAndAMissingPieceStopsIt() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModeModItems.AMAZONITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ModeModItems.AMAZONITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ModeModItems.AMAZONITE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ModeModItems.AMAZONITE_ARMOR_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(50, player.m_6844_(EquipmentSlot.HEAD).getEnchantmentLevel(Enchantments.f_44965_));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void multitoolFlipsTheFlagRenamesTheStackAndSyncsTheClient() {
		mc.f_91074_ = new LocalPlayer(new Level(true));
		ItemStack stack = new ItemStack(ModeModItems.AMAZONITE_MULTITOOL.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		for (boolean flag : new boolean[]{true, false}) {
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(flag ? "Amazonite multitool" : "Amazonite multitool (mod 3*3*3)", stack.m_41786_().getString());
			for (Player p : List.of(player, mc.f_91074_))
				assertEquals(flag, p.getCapability(ModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modeAmazoniteMutitool);
		}
	}

	@Test
	void craftedSwordIsEnchantedAndRepairedByNuggetsOnly() {
		SwordItem sword = (SwordItem) ModeModItems.AMAZONITE_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		sword.m_7836_(stack, level, player);
		assertEquals(50, stack.getEnchantmentLevel(Enchantments.f_44977_));
		assertTrue(sword.m_6832_(stack, new ItemStack(ModeModItems.AMAZONITE_NUGGET.get())));
		assertFalse(sword.m_6832_(stack, new ItemStack(ModeModItems.AMAZONITE_INGOT.get())));
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		RecordItem rock = (RecordItem) ModeModItems.YOU_ROCK_MY_WORLD.get(), abc = (RecordItem) ModeModItems.ABC.get();
		assertSame(ModeModSounds.MJJYRMW.get(), rock.m_43051_());
		assertSame(ModeModSounds.WE_ARE_THE_WORLD.get(), abc.m_43051_());
		assertEquals(List.of(6140, 3560), List.of(rock.m_43036_(), abc.m_43036_()));
	}

	@Test
	void crushersOpenTheirMenuAndScreenOnTheServerOnly() {
		mc.f_91074_ = new LocalPlayer(new Level(true));
		mc.m_91152_(null);
		BlockPos pos = new BlockPos(0, 0, 0);
		ModeModBlocks.CRUSHER_V.get().m_6227_(null, mc.f_91074_.f_19853_, pos, mc.f_91074_, InteractionHand.MAIN_HAND, null);
		assertNull(mc.f_91080_);
		ModeModBlocks.CRUSHER_V.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(ModeModMenus.CRUSHER_V_2.get(), assertInstanceOf(CrusherV2Menu.class, player.f_36096_).m_6772_());
		assertEquals("Crusher V", assertInstanceOf(CrusherV2Screen.class, mc.f_91080_).m_96636_().getString());
		ModeModBlocks.CRUSHERE.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(CrusherMenu.class, player.f_36096_);
		assertEquals("Crusher", assertInstanceOf(CrusherScreen.class, mc.f_91080_).m_96636_().getString());
	}

	@Test
	void amazoniteValleyKeepsItsClimateTreeAndCows() {
		Biome biome = ModeModBiomes.AMAZONITE_VALLEY.get();
		assertEquals(Biome.Precipitation.NONE, biome.m_47530_());
		assertEquals(0.5f, biome.m_47554_());
		var vegetal = biome.m_47536_().m_47818_().get(0);
		for (String id : List.of("tree", "grass", "flower", "patch_sugar_cane"))
			assertTrue(vegetal.get(List.of("tree", "grass", "flower", "patch_sugar_cane").indexOf(id)).m_203373_(new ResourceLocation("mode", id + "_amazonite_valley")));
		TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(ModeModBlocks.OSTRYA_LOG.get(), tree.f_68185_.m_213972_(null, null).m_60734_());
		assertSame(ModeModBlocks.OSTRYA_LEAVES.get(), tree.f_161213_.m_213972_(null, null).m_60734_());
		assertEquals("SpawnerData[f_48404_=" + EntityType.f_20557_ + ", weight=20, f_48405_=5, f_48406_=5]", biome.m_47518_().m_151798_(MobCategory.CREATURE).toString().replaceAll("^\\[|\\]$", ""));
	}

	@Test
	void invoquerFeaturePlacesTheInvoquerAtItsOrigin() {
		BlockPos pos = new BlockPos(3, 70, -2);
		assertTrue(ModeModFeatures.INVOQUER_PARAVENT.get().m_142674_(new FeaturePlaceContext<>(level, pos)));
		assertSame(ModeModBlocks.INVOQUER.get(), level.m_8055_(pos).m_60734_());
		assertInstanceOf(OreFeature.class, ModeModFeatures.AMAZONITE_ORE.get());
	}
}
