/*
 * Defines a family of four armor pieces that share one inline armor material. The material sets
 * durability scaled per slot, a flat defense, enchantability, toughness and knockback resistance.
 * Each nested subclass only picks its equipment slot, puts itself in the armor creative tab and
 * names the texture drawn on the wearer. The abstract parent passes the slot and material up to
 * ArmorItem.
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

/**
 * Abstract, so only the slot-specific subclasses below get built. Each constructor call creates
 * its own anonymous material instance, so no two pieces hold the same material object.
 */
public abstract class MythicSharkItem extends ArmorItem {

    public MythicSharkItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Durability per slot is a base from the array, picked by the slot index, times 400.
            // With index 0 for feet up to 3 for head, boots get 13 × 400 = 5200, leggings 6000,
            // chestplate 6400 and helmet 11 × 400 = 4400.
            @Override
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
            }

            // Defense per slot. The array holds 200 at every index, so each piece gives the same
            // 200 points whichever slot it fills.
            @Override
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{200, 200, 200, 200}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 8;
            }

            // The equip sound is looked up in the Forge sound registry on every call. The id has
            // no namespace, so it resolves under the default minecraft namespace.
            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            // The repair ingredient is the empty ingredient, which matches no item stack.
            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                return "mythic_shark";
            }

            // Toughness is 5 here, and knockback resistance below is 0.3; both are flat values
            // with no per-slot array.
            @Override
            public float m_6651_() {
                return 5;
            }

            @Override
            public float m_6649_() {
                return 0.3F;
            }
        }, slot, properties);
    }

    /**
     * Helmet takes the head slot. The chestplate, leggings and boots below differ only in slot and
     * texture path.
     */
    public static class Helmet extends MythicSharkItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
        }

        /**
         * Returns a fixed path and ignores the stack, entity, slot and type arguments, so the same
         * layer is drawn whatever they hold.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_about_engie_throwback:textures/models/armor/mythicsharkothrowback__layer_1.png";
        }

    }

    public static class Chestplate extends MythicSharkItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_about_engie_throwback:textures/models/armor/mythicsharkothrowback__layer_1.png";
        }
    }

    public static class Leggings extends MythicSharkItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
        }

        /**
         * Only the leggings point at the layer 2 texture; the helmet, chestplate and boots all use
         * layer 1.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_about_engie_throwback:textures/models/armor/mythicsharkothrowback__layer_2.png";
        }
    }

    public static class Boots extends MythicSharkItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ARMOR));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "all_about_engie_throwback:textures/models/armor/mythicsharkothrowback__layer_1.png";
        }
    }
}
