/*
 * Plain material item with no behavior of its own: shown in the items tab, stacks to 64, uncommon
 * rarity.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythicSharkoClothItem extends Item {

    public MythicSharkoClothItem() {
        super(new Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
