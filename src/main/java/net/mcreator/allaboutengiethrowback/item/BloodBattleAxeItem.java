/*
 * Defines an axe on an anonymous Tier with fixed numbers and no item-based ingredient. It passes
 * 1f and 8.5f to AxeItem and is listed in the tools tab.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodBattleAxeItem extends AxeItem {
	public BloodBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Because this is the shared static Ingredient.f_43901_, no mod item is looked up
				// here.
				return Ingredient.f_43901_;
			}
		}, 1f, 8.5f, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_TOOLS));
	}
}
