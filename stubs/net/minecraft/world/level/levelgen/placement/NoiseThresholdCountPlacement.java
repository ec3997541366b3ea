// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * All three arguments are ignored here; the real modifier picks its count from the noise.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
