// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
public class TreeConfiguration {
	public BlockStateProvider f_68185_;
	public StraightTrunkPlacer f_68190_;
	public BlockStateProvider f_161213_;
	TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider) {
		this.f_68185_ = trunkProvider;
		this.f_68190_ = trunkPlacer;
		this.f_161213_ = foliageProvider;
	}
	public static class TreeConfigurationBuilder {
		TreeConfiguration configuration;
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.configuration = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider);
		}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return configuration; }
	}
}
