/*
 * Defines an item with no behaviour of its own, in the items tab with Rarity.UNCOMMON. The three
 * Angry Engi tools build their Tier ingredient from it.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngryEngiEssenceItem extends Item {
	public AngryEngiEssenceItem() {
		super(new Item.Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
