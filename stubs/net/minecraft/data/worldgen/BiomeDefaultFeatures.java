// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
/**
 * Both methods add nothing in this stub, unlike Minecraft.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
}
