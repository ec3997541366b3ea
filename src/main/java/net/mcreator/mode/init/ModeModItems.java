/*
 * Registers every item of the "mode" namespace into Forge's item registry through one
 * DeferredRegister, each as a lazy supplier that builds the item only when the registry fires.
 * Some entries wrap their own item classes, four are armor pieces, one is a spawn egg tied to a
 * mod entity, and the rest come from the block helper, which gives a placed block an inventory
 * item of the same name. Block entries take ModeModTabs.TAB_MODE as soon as this class loads, so
 * ModeModTabs.load() must already have run by then or those items get a null tab.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.item.ABCItem;
import net.mcreator.mode.item.AmazoniteArmorItem;
import net.mcreator.mode.item.AmazoniteCoreItem;
import net.mcreator.mode.item.AmazoniteIngotItem;
import net.mcreator.mode.item.AmazoniteMultitoolItem;
import net.mcreator.mode.item.AmazoniteNuggetItem;
import net.mcreator.mode.item.AmazoniteSwordItem;
import net.mcreator.mode.item.AmazumItem;
import net.mcreator.mode.item.AmpazonitePollenItem;
import net.mcreator.mode.item.BootsCoreItem;
import net.mcreator.mode.item.ChesplateCoreItem;
import net.mcreator.mode.item.EchardeItem;
import net.mcreator.mode.item.HelmetCoreItem;
import net.mcreator.mode.item.LeggingCoreItem;
import net.mcreator.mode.item.YouRockMyWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModItems {
	/**
	 * Nothing here exists in the game until REGISTRY is attached to the mod event bus. Each
	 * register call below only records a name and a supplier, and every name has to be unique
	 * within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mode");
	public static final RegistryObject<Item> AMAZONITE_NUGGET = REGISTRY.register("amazonite_nugget", () -> new AmazoniteNuggetItem());
	public static final RegistryObject<Item> AMAZONITE_INGOT = REGISTRY.register("amazonite_ingot", () -> new AmazoniteIngotItem());
	public static final RegistryObject<Item> AMPAZONITE_POLLEN = REGISTRY.register("ampazonite_pollen", () -> new AmpazonitePollenItem());
	/**
	 * The block helper reads TAB_MODE at once, while this class is initialised, whereas the
	 * lambdas of plain items read it only when they run. Only block entries therefore depend on
	 * load() having run before this class is touched.
	 */
	public static final RegistryObject<Item> CRUSHERE = block(ModeModBlocks.CRUSHERE, ModeModTabs.TAB_MODE);
	public static final RegistryObject<Item> AMAZONITE_MULTITOOL = REGISTRY.register("amazonite_multitool", () -> new AmazoniteMultitoolItem());
	public static final RegistryObject<Item> CUSTOM_SPOWNER = block(ModeModBlocks.CUSTOM_SPOWNER, ModeModTabs.TAB_MODE);
	public static final RegistryObject<Item> ZOMBIE_SPAWNER_CUSTOM = block(ModeModBlocks.ZOMBIE_SPAWNER_CUSTOM, ModeModTabs.TAB_MODE);
	public static final RegistryObject<Item> AMAZONITE_SWORD = REGISTRY.register("amazonite_sword", () -> new AmazoniteSwordItem());
	public static final RegistryObject<Item> AMAZONITE_CORE = REGISTRY.register("amazonite_core", () -> new AmazoniteCoreItem());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_HELMET = REGISTRY.register("amazonite_armor_helmet", () -> new AmazoniteArmorItem.Helmet());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_CHESTPLATE = REGISTRY.register("amazonite_armor_chestplate", () -> new AmazoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_LEGGINGS = REGISTRY.register("amazonite_armor_leggings", () -> new AmazoniteArmorItem.Leggings());
	public static final RegistryObject<Item> AMAZONITE_ARMOR_BOOTS = REGISTRY.register("amazonite_armor_boots", () -> new AmazoniteArmorItem.Boots());
	/**
	 * The egg gets the entity's RegistryObject rather than a resolved entity type, so it can look
	 * the type up later, after entity registration. The two -1 arguments fill the egg's two colour
	 * slots.
	 */
	public static final RegistryObject<Item> AMAZONITE_BOSS_SPAWN_EGG = REGISTRY.register("amazonite_boss_spawn_egg", () -> new ForgeSpawnEggItem(ModeModEntities.AMAZONITE_BOSS, -1, -1, new Item.Properties().m_41491_(ModeModTabs.TAB_MODE)));
	public static final RegistryObject<Item> CRUSHER_V = block(ModeModBlocks.CRUSHER_V, ModeModTabs.TAB_MODE);
	public static final RegistryObject<Item> ENDIORITE_PORTAL_FRAME = block(ModeModBlocks.ENDIORITE_PORTAL_FRAME, ModeModTabs.TAB_MODE);
	public static final RegistryObject<Item> OSTRYA_LOG = block(ModeModBlocks.OSTRYA_LOG, ModeModTabs.TAB_MODE);
	public static final RegistryObject<Item> OSTRYA_LEAVES = block(ModeModBlocks.OSTRYA_LEAVES, ModeModTabs.TAB_MODE);
	public static final RegistryObject<Item> AMAZONITE_ORE = block(ModeModBlocks.AMAZONITE_ORE, ModeModTabs.TAB_MODE);
	public static final RegistryObject<Item> AMAZUM = REGISTRY.register("amazum", () -> new AmazumItem());
	public static final RegistryObject<Item> INVOQUER = block(ModeModBlocks.INVOQUER, ModeModTabs.TAB_MODE);
	public static final RegistryObject<Item> LEGGING_CORE = REGISTRY.register("legging_core", () -> new LeggingCoreItem());
	public static final RegistryObject<Item> BOOTS_CORE = REGISTRY.register("boots_core", () -> new BootsCoreItem());
	public static final RegistryObject<Item> HELMET_CORE = REGISTRY.register("helmet_core", () -> new HelmetCoreItem());
	public static final RegistryObject<Item> YOU_ROCK_MY_WORLD = REGISTRY.register("you_rock_my_world", () -> new YouRockMyWorldItem());
	public static final RegistryObject<Item> ABC = REGISTRY.register("abc", () -> new ABCItem());
	public static final RegistryObject<Item> CREEPER_SPAWNER_CUSTOM = block(ModeModBlocks.CREEPER_SPAWNER_CUSTOM, ModeModTabs.TAB_MODE);
	public static final RegistryObject<Item> ECHARDE = REGISTRY.register("echarde", () -> new EchardeItem());
	public static final RegistryObject<Item> CHESPLATE_CORE = REGISTRY.register("chesplate_core", () -> new ChesplateCoreItem());

	/**
	 * Builds a BlockItem for an already declared block and registers it under a name taken from
	 * the block's registry id, so the block and its item share one name. Calling it twice for the
	 * same block would register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is inside the supplier, so it runs only when items are registered, after
		// blocks exist. Calling it outside the lambda would try to resolve the block too early and
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
