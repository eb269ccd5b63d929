/*
 * Defines a plain item with no behaviour of its own, placed in the built-in
 * CreativeModeTab.f_40753_ rather than one of the mod's own tabs.
 */
package net.mcreator.allaboutengiethrowback.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyberbloodIngotItem extends Item {
	public CyberbloodIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
