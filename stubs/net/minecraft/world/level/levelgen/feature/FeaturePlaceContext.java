// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
public class FeaturePlaceContext<FC> {
	LevelAccessor level;
	BlockPos origin;
	public FeaturePlaceContext(LevelAccessor level, BlockPos origin) { this.level = level; this.origin = origin; }
	public LevelAccessor m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
}
