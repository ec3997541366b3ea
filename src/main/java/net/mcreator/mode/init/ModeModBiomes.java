/*
 * Registers one biome, amazonite_valley, in the mode namespace; AmazoniteValleyBiome::createBiome
 * runs only when Forge fills the biome registry, and AMAZONITE_VALLEY resolves after that.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.world.biome.AmazoniteValleyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModeModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mode");
	public static final RegistryObject<Biome> AMAZONITE_VALLEY = REGISTRY.register("amazonite_valley", AmazoniteValleyBiome::createBiome);
}
