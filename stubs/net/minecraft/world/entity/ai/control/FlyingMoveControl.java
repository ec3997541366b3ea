// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
/**
 * The turn limit and hover flag are dropped in this stub.
 */
public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}
