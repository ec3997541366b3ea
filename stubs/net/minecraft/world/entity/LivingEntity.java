// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Health and maximum health are always 0, and death goes straight to the custom loot drop with
 * looting 0.
 */
public abstract class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	public float m_21233_() { return 0; }
	public float m_21223_() { return 0; }
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	public void m_8107_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
