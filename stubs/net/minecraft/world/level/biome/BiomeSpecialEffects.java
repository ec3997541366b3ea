// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public class BiomeSpecialEffects {
	/**
	 * Every setting is dropped, unlike Minecraft, which stores each.
	 */
	public static class Builder {
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }
		public Builder m_48023_(SoundEvent ambientLoopSound) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
