// Stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	BiomeBuilder builder;
	Biome(BiomeBuilder builder) { this.builder = builder; }
	public Precipitation m_47530_() { return builder.precipitation; }
	public float m_47554_() { return builder.temperature; }
	public BiomeGenerationSettings m_47536_() { return builder.generationSettings; }
	public MobSpawnSettings m_47518_() { return builder.mobSpawnSettings; }
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		Precipitation precipitation;
		float temperature;
		BiomeGenerationSettings generationSettings;
		MobSpawnSettings mobSpawnSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { this.mobSpawnSettings = mobSpawnSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		public Biome m_47592_() { return new Biome(this); }
	}
}
