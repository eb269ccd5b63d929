/*
 * Defines a pickaxe on an anonymous Tier identical to the Angry Engi shovel's, with
 * ANGRY_ENGI_ESSENCE looked up lazily as its ingredient.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModItems;
import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngryEngiPickaxeItem extends PickaxeItem {
	public AngryEngiPickaxeItem() {
		// PickaxeItem takes an int where AxeItem and ShovelItem take a float, which is why the
		// first number after the tier is 1 here and 1f in the other two tools.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllAboutEngieThrowbackModItems.ANGRY_ENGI_ESSENCE.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_TOOLS));
	}
}
