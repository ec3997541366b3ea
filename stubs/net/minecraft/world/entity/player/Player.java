// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * A tick here only calls armor ticks for the filled slots from feet to head; Minecraft's tick does
 * much more.
 */
public abstract class Player extends LivingEntity {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_6885_() {}
	public void m_8119_() {
		for (EquipmentSlot slot : ARMOR) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_()) stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
