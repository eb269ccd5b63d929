/*
 * Defines a sword item whose numbers come from its own anonymous Tier of fixed constants, with
 * Item.Properties given TAB_TOOLS through m_41491_.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyberKatanaItem extends SwordItem {
	public CyberKatanaItem() {
		// Only this item uses this tier, so changing its constants affects no other tool. The 3
		// and 21f after it are SwordItem's attack-damage and attack-speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 248f;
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
		}, 3, 21f, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_TOOLS));
	}
}
