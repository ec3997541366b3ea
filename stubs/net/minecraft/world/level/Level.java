// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
/**
 * Flags are ignored and every block set returns true, unlike Minecraft.
 */
public class Level implements LevelAccessor {
	public boolean f_46443_;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
