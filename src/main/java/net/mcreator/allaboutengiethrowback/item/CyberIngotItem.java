/*
 * Defines an item with no behaviour beyond its Item.Properties: the items tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyberIngotItem extends Item {
	public CyberIngotItem() {
		super(new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
