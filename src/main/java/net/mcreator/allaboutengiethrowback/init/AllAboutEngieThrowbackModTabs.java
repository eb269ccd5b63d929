/*
 * Holds three creative tabs that exist only after load() runs; until then each field is null. Each
 * tab's icon method builds a fresh stack of a registered item whenever it is called, so the item
 * lookup happens at that point rather than during load().
 */
package net.mcreator.allaboutengiethrowback.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AllAboutEngieThrowbackModTabs {
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_ARMOR;

	public static void load() {
		TAB_ITEMS = new CreativeModeTab("taball_about_engie_throwback_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllAboutEngieThrowbackModItems.ENGI_ITEM.get());
			}
		};
		TAB_TOOLS = new CreativeModeTab("taball_about_engie_throwback_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllAboutEngieThrowbackModItems.ENGI_PICKAXE.get());
			}
		};
		TAB_ARMOR = new CreativeModeTab("taball_about_engie_throwback_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AllAboutEngieThrowbackModItems.CYB3R_HELMET.get());
			}
		};
	}
}
