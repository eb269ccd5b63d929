/*
 * Simple item carrying only properties: items tab, a stack limit of 64 and common rarity, nothing
 * else.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharkoClothItem extends Item {

    public SharkoClothItem() {
        super(new Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
