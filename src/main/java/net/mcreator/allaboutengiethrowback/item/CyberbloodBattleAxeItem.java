/*
 * Defines an axe item backed by its own anonymous Tier of fixed constants, with Item.Properties
 * given TAB_TOOLS through m_41491_.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyberbloodBattleAxeItem extends AxeItem {
	public CyberbloodBattleAxeItem() {
		// This tier matches the cyber katana's except for m_6609_ (1000 here) and m_6631_ (998f
		// here). The 1 and 2.25f that follow are AxeItem's attack-damage and attack-speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 2.25f, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_TOOLS));
	}
}
