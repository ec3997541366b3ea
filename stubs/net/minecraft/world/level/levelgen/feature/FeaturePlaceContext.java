// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	WorldGenLevel level;
	BlockPos origin;
	/**
	 * Holds only level and origin, unlike Minecraft's.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin) { this.level = level; this.origin = origin; }
	public WorldGenLevel m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
}
