/*
 * Defines a shovel whose anonymous Tier has the same values as the Engi pickaxe, including the
 * ENGI_ITEM-based ingredient.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModItems;
import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EngiShovelItem extends ShovelItem {
	public EngiShovelItem() {
		// The 1 and -3f after this tier are ShovelItem's attack-damage and attack-speed arguments.
		// The tier constants are copies rather than shared, so they must be edited in each Engi
		// tool file separately.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ENGI_ITEM.get() is deferred until this method is called, and each call builds a
				// new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(AllAboutEngieThrowbackModItems.ENGI_ITEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_TOOLS));
	}
}
