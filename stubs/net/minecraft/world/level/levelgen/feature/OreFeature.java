// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Places nothing, unlike Minecraft's ore feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return false; }
}
