/*
 * Defines a sword on an anonymous Tier with fixed numbers, listed in the items tab rather than the
 * tools tab.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BiggerBanHammerItem extends SwordItem {
	public BiggerBanHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2498f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			// Ingredient.f_43901_ is a shared static value, so unlike the Angry Engi tools, this
			// Tier looks up no mod item.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ITEMS));
	}
}
