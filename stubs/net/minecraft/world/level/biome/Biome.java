// Stand-in.
package net.minecraft.world.level.biome;
public record Biome(BiomeGenerationSettings m_47536_) {
	public enum Precipitation { NONE }
	public static class BiomeBuilder {
		BiomeGenerationSettings generationSettings;
		/**
		 * Ignored, as are the next four, unlike Minecraft, which keeps them all.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
