/*
 * Defines a four-piece armor set. An abstract ArmorItem builds an anonymous ArmorMaterial of fixed
 * values in its constructor. Nested Helmet, Chestplate, Leggings and Boots subclasses each pass an
 * EquipmentSlot and TAB_ARMOR properties up to it, and each names its own texture file. Every
 * piece creates its own material instance with identical numbers, and the slot each one passes
 * decides which table entry the per-slot methods return.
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

public abstract class EngieSharkItem extends ArmorItem {
	public EngieSharkItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_ value and multiplies by 600.
				// For example, index 0 gives 13 × 600 = 7800 and index 3 gives 11 × 600 = 6600. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 300, so every slot gets the same value; giving one slot a
				// different value means editing that single entry. The same index bounds apply as
				// above.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound registry on every call. The one-argument
				// ResourceLocation places the name in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Returns the fixed string "engie_shark". The texture each piece shows comes from
				// its own getArmorTexture override below.
				return "engie_shark";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EngieSharkItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge asks getArmorTexture for the armor model texture. This override ignores its
			// arguments and always returns the layer_1 file.
			return "all_about_engie_throwback:textures/models/armor/engiesharkothrowback__layer_1.png";
		}
	}

	public static class Chestplate extends EngieSharkItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_about_engie_throwback:textures/models/armor/engiesharkothrowback__layer_1.png";
		}
	}

	public static class Leggings extends EngieSharkItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 file; the helmet, chestplate
			// and boots all share layer_1.
			return "all_about_engie_throwback:textures/models/armor/engiesharkothrowback__layer_2.png";
		}
	}

	public static class Boots extends EngieSharkItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "all_about_engie_throwback:textures/models/armor/engiesharkothrowback__layer_1.png";
		}
	}
}
