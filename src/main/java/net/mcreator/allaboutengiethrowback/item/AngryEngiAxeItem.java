/*
 * Defines an axe on an anonymous Tier built in the constructor, with fixed numbers and
 * ANGRY_ENGI_ESSENCE as its ingredient. The matching pickaxe and shovel use the same numbers,
 * except 23f in place of 73f.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModItems;
import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngryEngiAxeItem extends AxeItem {
	public AngryEngiAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, not when the axe is built, so the
				// essence item only needs to be registered by then. A new Ingredient is made on
				// every call.
				return Ingredient.m_43927_(new ItemStack(AllAboutEngieThrowbackModItems.ANGRY_ENGI_ESSENCE.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_TOOLS));
	}
}
