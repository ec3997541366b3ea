/*
 * Registers two world-generation features, amazonite_ore and invoquer_paravent, in the mode
 * namespace; AmazoniteOreFeature::feature and InvoquerParaventFeature::feature run only when Forge
 * fills the feature registry, after REGISTRY is attached to the mod bus.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.world.features.InvoquerParaventFeature;
import net.mcreator.mode.world.features.ores.AmazoniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mode");
	public static final RegistryObject<Feature<?>> AMAZONITE_ORE = REGISTRY.register("amazonite_ore", AmazoniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> INVOQUER_PARAVENT = REGISTRY.register("invoquer_paravent", InvoquerParaventFeature::feature);
}
