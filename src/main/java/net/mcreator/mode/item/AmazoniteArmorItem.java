/*
 * Defines one armor material that is shared by four armor pieces, each a nested subclass that
 * fixes its slot, texture and per-tick behavior. The material's per-slot numbers come from
 * four-entry arrays indexed by slot.m_20749_(), so every slot passed in must map to 0–3. The
 * helmet, leggings and boots tick with the helmet procedure on their own stack. The chestplate
 * tick runs the chestplate procedure instead, which checks the full worn set and then applies that
 * same helmet procedure to the chestplate.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.mcreator.mode.procedures.AmazoniteArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.mode.procedures.AmazoniteArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmazoniteArmorItem extends ArmorItem {
	public AmazoniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each call builds a fresh array and multiplies the slot's entry by 255, so index
				// 0 yields 13 × 255 = 3315 and index 2 yields 16 × 255 = 4080.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 255;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 60, so the result does not vary by slot, though an index
				// outside 0–3 still throws ArrayIndexOutOfBoundsException.
				return new int[]{60, 60, 60, 60}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it under
				// "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "amazonite_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmazoniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModeModTabs.TAB_MODE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mode:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmazoniteArmorEvenementDeTickDuCasqueProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends AmazoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModeModTabs.TAB_MODE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mode:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate passes the wearing player, so the full-set check runs from this
			// piece alone and not from the other three.
			AmazoniteArmorEvenementDeTickDuPlastronProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends AmazoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModeModTabs.TAB_MODE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three pieces share
			// layer_1.
			return "mode:textures/models/armor/netherite__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmazoniteArmorEvenementDeTickDuCasqueProcedure.execute(itemstack);
		}
	}

	public static class Boots extends AmazoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModeModTabs.TAB_MODE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mode:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmazoniteArmorEvenementDeTickDuCasqueProcedure.execute(itemstack);
		}
	}
}
