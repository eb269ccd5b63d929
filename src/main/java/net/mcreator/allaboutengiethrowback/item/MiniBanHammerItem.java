/*
 * Defines a sword item from its own anonymous Tier, listed in TAB_ITEMS rather than in the tools
 * tab used by the other weapons.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiniBanHammerItem extends SwordItem {
	public MiniBanHammerItem() {
		// This tier has m_6609_ 1500 and m_6601_ 25. The 3 and -3f after it are SwordItem's
		// attack-damage and attack-speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ITEMS));
	}
}
