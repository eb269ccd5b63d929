/*
 * Behaviorless crafting item placed in the items creative tab, with stacks of up to 64 and common
 * rarity.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareSharkoClothItem extends Item {

    public RareSharkoClothItem() {
        super(new Properties().m_41491_(AllAboutEngieThrowbackModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
