// Stand-in.
package net.minecraft.world.item;
/**
 * Attack damage and speed are dropped in this stub.
 */
public class SwordItem extends Item {
	Tier tier;
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair); }
}
