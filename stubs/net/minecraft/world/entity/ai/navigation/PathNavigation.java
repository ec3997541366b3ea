// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	/**
	 * Both arguments are ignored here; the real navigation keeps the mob and level.
	 */
	public PathNavigation(Mob mob, Level level) {}
}
