/*
 * Builds an armor family whose material is an anonymous ArmorMaterial created in the abstract base
 * constructor, so each piece constructed gets its own material object with the same numbers. The
 * four nested subclasses differ only in the EquipmentSlot they pass up and the texture path they
 * return. They all pass properties for the TAB_ARMOR tab. Each overrides Forge's getArmorTexture
 * to return a fixed path, ignoring the stack, entity, slot and type arguments.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Cyb3rItem extends ArmorItem {
	public Cyb3rItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 35: index 0
				// gives 13 × 35 = 455, and index 3 gives 11 × 35 = 385. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 350, so any slot index from 0 to 3 gives the same result.
				return new int[]{350, 350, 350, 350}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry on every call. The location has
				// no namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The texture paths below are hard-coded with the mod namespace, not built from
				// this string.
				return "cyber";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Cyb3rItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_about_engie_throwback:textures/models/armor/cyber__layer_1.png";
		}
	}

	public static class Chestplate extends Cyb3rItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_about_engie_throwback:textures/models/armor/cyber__layer_1.png";
		}
	}

	public static class Leggings extends Cyb3rItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
		}

		/**
		 * Only the leggings return layer 2; the helmet, chestplate and boots all return layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_about_engie_throwback:textures/models/armor/cyber__layer_2.png";
		}
	}

	public static class Boots extends Cyb3rItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_about_engie_throwback:textures/models/armor/cyber__layer_1.png";
		}
	}
}
