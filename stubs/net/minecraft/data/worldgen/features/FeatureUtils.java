// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Registers nothing and drops the feature and config, unlike Minecraft.
 */
public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) { return new Holder<>(name); }
}
