/*
 * Defines a sword item built the same way as the cyber katana, from a private anonymous Tier and
 * TAB_TOOLS properties.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CyberbloodKatanaItem extends SwordItem {
	public CyberbloodKatanaItem() {
		// This tier differs from the cyber katana's only in m_6609_ (1050) and m_6631_ (748f). The
		// sword is also given 33.5f as its attack-speed argument instead of 21f.
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 748f;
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
		}, 3, 33.5f, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_TOOLS));
	}
}
