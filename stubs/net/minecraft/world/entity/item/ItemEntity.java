// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
public class ItemEntity extends Entity {
	ItemEntity() { super(null, null); }
}
