/*
 * Defines a sword on an anonymous Tier shaped like the Bigger Ban Hammer's, but with larger values
 * and -1f as the second number after the tier. It appends two fixed text lines to the list passed
 * to m_7373_.
 */
package net.mcreator.allaboutengiethrowback.item;

import java.util.List;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BiggestBanHammerItem extends SwordItem {
	public BiggestBanHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9001;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8997f;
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
		}, 3, -1f, new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ITEMS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so its entries come before the two added here. The phrase is split
		// into two separate TextComponents, and each becomes its own entry in the list, in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("IT'S OVER 9"));
		list.add(new TextComponent("000!!!"));
	}
}
