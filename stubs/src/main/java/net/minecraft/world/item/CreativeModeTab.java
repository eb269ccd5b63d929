// Stand-in for Minecraft 1.18.2, with Forge's label constructor.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			// The misc tab's icon is an empty stack in this stub, while the game shows a lava
			// bucket.
			return ItemStack.f_41583_;
		}
	};
	private final String recipeFolderName;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.recipeFolderName = label;
	}

	public String m_40783_() {
		return recipeFolderName;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.m_6787_(this, items);
	}
}
