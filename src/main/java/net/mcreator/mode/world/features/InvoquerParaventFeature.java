/*
 * World generation feature with no configuration that places the INVOQUER block. feature() builds
 * a new instance, and each placement writes the block's default state at the context's origin.
 */
package net.mcreator.mode.world.features;

import net.mcreator.mode.init.ModeModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class InvoquerParaventFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new InvoquerParaventFeature();
	}

	public InvoquerParaventFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the origin block is set, using flag 2; nothing around it is checked or changed
		// first.
		context.m_159774_().m_7731_(context.m_159777_(), ModeModBlocks.INVOQUER.get().m_49966_(), 2);
		// Returns true whatever was at the origin before.
		return true;
	}
}
