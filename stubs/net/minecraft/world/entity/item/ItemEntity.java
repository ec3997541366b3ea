// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Has no type and gets no random motion, unlike Minecraft.
 */
public class ItemEntity extends Entity {
	ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_7678_(x, y, z, 0, 0);
		this.stack = stack;
	}
	public ItemStack m_32055_() { return stack; }
}
