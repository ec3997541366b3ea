// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Cow extends PathfinderMob {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
}
