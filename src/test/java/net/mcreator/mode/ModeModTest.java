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
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class ModeModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mode")).map(ResourceLocation::m_135815_).toList();
	}

	static <T extends Entity> T add(Level level, T entity, double x) {
		entity.m_7678_(x, 0, 0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void loadRegistersEverythingInOrder() {
		assertEquals(List.of("crushere", "custom_spowner", "zombie_spawner_custom", "crusher_v", "endiorite_portal_frame", "ostrya_log", "ostrya_leaves", "amazonite_ore",
				"amazum_portal", "invoquer", "creeper_spawner_custom"), modIds(ForgeRegistries.BLOCKS));
		List<String> items = modIds(ForgeRegistries.ITEMS);
		assertEquals(29, items.size());
		assertEquals(List.of("amazonite_nugget", "amazonite_ingot", "ampazonite_pollen", "crushere", "amazonite_multitool"), items.subList(0, 5));
		assertEquals(List.of("echarde", "chesplate_core"), items.subList(27, 29));
		assertEquals(List.of("mjjyrmw", "we_are-the-world"), modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("amazonite_boss"), modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("crusher_v_2", "crusher"), modIds(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("amazonite_ore", "invoquer_paravent"), modIds(ForgeRegistries.FEATURES));
		assertEquals(List.of("amazonite_valley"), modIds(ForgeRegistries.BIOMES));
		assertEquals("tabmode", ModeModTabs.TAB_MODE.m_40783_());
		assertSame(ModeModItems.AMAZONITE_INGOT.get(), ModeModTabs.TAB_MODE.m_40787_().m_41720_());
	}

	@Test
	void bossHuntsSummonsOnHitAndDropsItsCrusher() throws Exception {
		ServerLevel level = new ServerLevel();
		AmazoniteBossEntity boss = add(level, ModeModEntities.AMAZONITE_BOSS.get().m_20615_(level), 0);
		ServerPlayer near = add(level, new ServerPlayer(level), 4), far = add(level, new ServerPlayer(level), 9);
		assertEquals(1000, boss.m_21223_());
		assertEquals(50, boss.m_21133_(Attributes.f_22284_));
		boss.m_8119_();
		assertSame(near, boss.m_5448_());
		assertEquals(near.m_20299_(1).f_82480_, boss.m_21566_().m_25001_());
		assertEquals(4, boss.m_21566_().m_25000_());
		var bar = AmazoniteBossEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) bar.get(boss);
		boss.m_6457_(near);
		boss.m_6457_(far);
		boss.m_6452_(far);
		assertEquals(List.of(near), List.copyOf(bossInfo.m_8324_()));
		boss.m_6469_(DamageSource.m_19370_(near), 500);
		boss.m_8119_();
		assertEquals(0.5f, bossInfo.m_142717_());
		List<Zombie> zombies = level.m_45976_(Zombie.class, boss.m_20191_());
		assertEquals(1, zombies.size());
		assertEquals(0, zombies.get(0).m_20185_());
		boss.m_6469_(DamageSource.m_19370_(near), 500);
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, boss.m_20191_());
		assertEquals(1, drops.size());
		assertSame(ModeModItems.CRUSHER_V.get(), drops.get(0).m_32055_().m_41720_());
		assertFalse(boss.m_6785_(Double.MAX_VALUE));
		assertEquals(new ResourceLocation("entity.wither.ambient"), boss.m_7515_().m_11660_());
	}

	@Test
	void bossFlyingGoalNeedsALivingTarget() throws Exception {
		ServerLevel level = new ServerLevel();
		AmazoniteBossEntity boss = ModeModEntities.AMAZONITE_BOSS.get().m_20615_(level);
		var selector = Mob.class.getDeclaredField("f_21345_");
		selector.setAccessible(true);
		Goal flying = ((GoalSelector) selector.get(boss)).m_148105_().iterator().next().m_26015_();
		assertFalse(flying.m_8036_());
		Player target = add(level, new ServerPlayer(level), 4);
		boss.m_6710_(target);
		assertTrue(flying.m_8036_());
		flying.m_8056_();
		assertTrue(flying.m_8045_());
		target.m_6469_(DamageSource.m_19370_(boss), 20);
		assertFalse(flying.m_8045_());
	}

	@Test
	void bossRendererBakesItsModelFromTheRegisteredLayer() {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Host.RENDERERS.get(ModeModEntities.AMAZONITE_BOSS.get());
		assertInstanceOf(ModelamazoniteBoss.class, renderer.m_7200_());
		float[] box = Host.LAYERS.get(ModelamazoniteBoss.LAYER_LOCATION).m_171564_().m_171324_("main").f_104212_.get(0);
		assertArrayEquals(new float[]{16, 56, 16}, new float[]{box[3], box[4], box[5]});
		ResourceLocation texture = ((MobRenderer<AmazoniteBossEntity, ?>) renderer).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/mode/" + texture.m_135815_()));
		assertTrue(Host.LAYERS.containsKey(Modelboatdelamuerete.LAYER_LOCATION));
	}

	@Test
	void fullArmorSetFliesAndAMissingPieceStopsIt() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		List<RegistryObject<Item>> pieces = List.of(ModeModItems.AMAZONITE_ARMOR_HELMET, ModeModItems.AMAZONITE_ARMOR_CHESTPLATE, ModeModItems.AMAZONITE_ARMOR_LEGGINGS,
				ModeModItems.AMAZONITE_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots.get(i), new ItemStack(pieces.get(i).get()));
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(50, player.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(Enchantments.f_44965_));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void multitoolFlipsTheFlagRenamesTheStackAndSyncsTheClient() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModeModItems.AMAZONITE_MULTITOOL.get()));
		for (boolean flag : new boolean[]{true, false}) {
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(flag ? "Amazonite multitool" : "Amazonite multitool (mod 3*3*3)", stack.m_41786_().getString());
			for (Player p : List.of(player, Minecraft.m_91087_().f_91074_))
				assertEquals(flag, p.getCapability(ModeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).modeAmazoniteMutitool);
		}
	}

	@Test
	void craftedSwordIsEnchantedAndRepairedByNuggetsOnly() {
		SwordItem sword = (SwordItem) ModeModItems.AMAZONITE_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		sword.m_7836_(stack, null, new ServerPlayer(new ServerLevel()));
		assertEquals(50, stack.getEnchantmentLevel(Enchantments.f_44977_));
		assertEquals(200, sword.m_43314_().m_6609_());
		assertTrue(sword.m_6832_(stack, new ItemStack(ModeModItems.AMAZONITE_NUGGET.get())));
		assertFalse(sword.m_6832_(stack, new ItemStack(ModeModItems.AMAZONITE_INGOT.get())));
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		RecordItem rock = (RecordItem) ModeModItems.YOU_ROCK_MY_WORLD.get(), abc = (RecordItem) ModeModItems.ABC.get();
		assertSame(ModeModSounds.MJJYRMW.get(), rock.m_43051_());
		assertEquals(6140, rock.m_43036_());
		assertSame(ModeModSounds.WE_ARE_THE_WORLD.get(), abc.m_43051_());
		assertEquals(3560, abc.m_43036_());
	}

	@Test
	void crushersOpenTheirMenuAndScreenOnTheServerOnly() {
		Minecraft mc = Minecraft.m_91087_();
		Level client = new Level(true);
		mc.f_91074_ = new LocalPlayer(client);
		mc.m_91152_(null);
		ModeModBlocks.CRUSHER_V.get().m_6227_(null, client, new BlockPos(0, 0, 0), mc.f_91074_, InteractionHand.MAIN_HAND, null);
		assertNull(mc.f_91080_);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ModeModBlocks.CRUSHER_V.get().m_6227_(null, player.f_19853_, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(CrusherV2Menu.class, player.f_36096_);
		assertSame(ModeModMenus.CRUSHER_V_2.get(), player.f_36096_.m_6772_());
		assertEquals("Crusher V", assertInstanceOf(CrusherV2Screen.class, mc.f_91080_).m_96636_().getString());
		ModeModBlocks.CRUSHERE.get().m_6227_(null, player.f_19853_, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(CrusherMenu.class, player.f_36096_);
		assertEquals("Crusher", assertInstanceOf(CrusherScreen.class, mc.f_91080_).m_96636_().getString());
		assertNotNull(getClass().getResource("/assets/mode/textures/screens/crusher_v_2.png"));
	}

	@Test
	void amazoniteValleyKeepsItsClimateTreeAndCows() {
		Biome biome = ModeModBiomes.AMAZONITE_VALLEY.get();
		assertEquals(Biome.Precipitation.NONE, biome.m_47530_());
		assertEquals(0.5f, biome.m_47554_());
		var vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		List<String> ids = List.of("tree", "grass", "flower", "patch_sugar_cane");
		for (int i = 0; i < 4; i++)
			assertTrue(vegetal.get(i).m_203373_(new ResourceLocation("mode", ids.get(i) + "_amazonite_valley")));
		PlacedFeature tree = vegetal.get(0).m_203334_();
		TreeConfiguration config = (TreeConfiguration) tree.f_191775_().m_203334_().f_65378_();
		assertSame(ModeModBlocks.OSTRYA_LOG.get(), config.f_68185_.m_213972_(null, null).m_60734_());
		assertSame(ModeModBlocks.OSTRYA_LEAVES.get(), config.f_161213_.m_213972_(null, null).m_60734_());
		RandomSource random = RandomSource.m_216327_();
		assertEquals(java.util.Set.of(15, 16, 17), java.util.stream.IntStream.range(0, 300).map(i -> config.f_68190_.m_226153_(random)).boxed().collect(java.util.stream.Collectors.toSet()));
		MobSpawnSettings.SpawnerData cows = biome.m_47518_().m_151798_(MobCategory.CREATURE).get(0);
		assertEquals(List.of(EntityType.f_20557_, 20, 5, 5), List.of(cows.f_48404_(), cows.weight(), cows.f_48405_(), cows.f_48406_()));
	}

	@Test
	void invoquerFeaturePlacesTheInvoquerAtItsOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 70, -2);
		assertTrue(ModeModFeatures.INVOQUER_PARAVENT.get().m_142674_(new FeaturePlaceContext<>(level, pos)));
		assertSame(ModeModBlocks.INVOQUER.get(), level.m_8055_(pos).m_60734_());
		assertInstanceOf(OreFeature.class, ModeModFeatures.AMAZONITE_ORE.get());
	}
}
