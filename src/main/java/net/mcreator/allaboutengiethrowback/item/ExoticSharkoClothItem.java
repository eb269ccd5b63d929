/*
 * Defines a plain stackable item in TAB_ITEMS, with 64 given to m_41487_ and Rarity.RARE.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExoticSharkoClothItem extends Item {
	public ExoticSharkoClothItem() {
		super(new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
