/*
 * Defines a pickaxe from an anonymous Tier that copies the enraged axe's constants, with
 * properties tagged TAB_TOOLS.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnragedEngiPickaxeItem extends PickaxeItem {
	public EnragedEngiPickaxeItem() {
		// m_6631_ is 33f here, against 98f on the axe. The 1 and -2.2f that follow are
		// PickaxeItem's attack-damage and attack-speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.2f, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_TOOLS));
	}
}
