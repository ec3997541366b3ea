/*
 * Declares the mod's eleven blocks in a DeferredRegister under the mode namespace, each as a
 * RegistryObject whose supplier builds a fresh block instance when Forge fills the block registry.
 * Entries are created only once REGISTRY is attached to the mod event bus, and get() on any handle
 * is valid only after that registration. Other code, such as the boss's CRUSHER_V drop, reaches
 * blocks through these handles.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.block.AmazoniteOreBlock;
import net.mcreator.mode.block.AmazumPortalBlock;
import net.mcreator.mode.block.CreeperSpawnerCustomBlock;
import net.mcreator.mode.block.CrusherVBlock;
import net.mcreator.mode.block.CrushereBlock;
import net.mcreator.mode.block.CustomSpownerBlock;
import net.mcreator.mode.block.EndioritePortalFrameBlock;
import net.mcreator.mode.block.InvoquerBlock;
import net.mcreator.mode.block.OstryaLeavesBlock;
import net.mcreator.mode.block.OstryaLogBlock;
import net.mcreator.mode.block.ZombieSpawnerCustomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mode");
	/**
	 * Names must be unique within REGISTRY; each string becomes the block's id in the mode
	 * namespace.
	 */
	public static final RegistryObject<Block> CRUSHERE = REGISTRY.register("crushere", () -> new CrushereBlock());
	public static final RegistryObject<Block> CUSTOM_SPOWNER = REGISTRY.register("custom_spowner", () -> new CustomSpownerBlock());
	public static final RegistryObject<Block> ZOMBIE_SPAWNER_CUSTOM = REGISTRY.register("zombie_spawner_custom", () -> new ZombieSpawnerCustomBlock());
	/**
	 * Read by AmazoniteBossEntity on death to drop one of this block.
	 */
	public static final RegistryObject<Block> CRUSHER_V = REGISTRY.register("crusher_v", () -> new CrusherVBlock());
	public static final RegistryObject<Block> ENDIORITE_PORTAL_FRAME = REGISTRY.register("endiorite_portal_frame", () -> new EndioritePortalFrameBlock());
	public static final RegistryObject<Block> OSTRYA_LOG = REGISTRY.register("ostrya_log", () -> new OstryaLogBlock());
	public static final RegistryObject<Block> OSTRYA_LEAVES = REGISTRY.register("ostrya_leaves", () -> new OstryaLeavesBlock());
	public static final RegistryObject<Block> AMAZONITE_ORE = REGISTRY.register("amazonite_ore", () -> new AmazoniteOreBlock());
	public static final RegistryObject<Block> AMAZUM_PORTAL = REGISTRY.register("amazum_portal", () -> new AmazumPortalBlock());
	public static final RegistryObject<Block> INVOQUER = REGISTRY.register("invoquer", () -> new InvoquerBlock());
	public static final RegistryObject<Block> CREEPER_SPAWNER_CUSTOM = REGISTRY.register("creeper_spawner_custom", () -> new CreeperSpawnerCustomBlock());
}
