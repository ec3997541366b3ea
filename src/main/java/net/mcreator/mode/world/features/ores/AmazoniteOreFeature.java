/*
 * Ore feature that adds nothing to OreFeature: it passes OreConfiguration.f_67837_ to the parent
 * and keeps its placement code, and feature() returns a new instance on each call.
 */
package net.mcreator.mode.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AmazoniteOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new AmazoniteOreFeature();
	}

	public AmazoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
