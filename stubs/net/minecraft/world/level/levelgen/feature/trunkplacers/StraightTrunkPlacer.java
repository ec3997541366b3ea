// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
import net.minecraft.util.RandomSource;
public class StraightTrunkPlacer {
	int baseHeight, heightRandA, heightRandB;
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
	public int m_226153_(RandomSource random) { return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1); }
}
