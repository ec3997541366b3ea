// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
}
