// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.*;
public abstract class BlockStateProvider {
	/**
	 * The state is ignored here; the real provider supplies it at every position.
	 */
	public static SimpleStateProvider m_191384_(BlockState state) { return new SimpleStateProvider(); }
}
