/*
 * Checks item definitions through the booted host. It covers the creative tabs' contents and
 * icons, rarity and stack sizes, tool tiers and repair materials, weapon damage, one tooltip, and
 * armor values and textures. Two helpers keep the checks short: items lists what a tab shows, and
 * repairs asks an item whether a given material mends it. Expected numbers are written with the
 * literal type each getter returns, since List.equals compares boxed values.
 */
package net.mcreator.allaboutengiethrowback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModItems;
import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		HostExample.boot();
	}

	/**
	 * Fills an empty NonNullList through tab.m_6151_ and maps each stack through m_41720_.
	 * Duplicates are kept, and the list preserves the order in which the tab adds items.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Passes a fresh stack of the item and a fresh stack of the material to the item's m_6832_;
	 * both RegistryObjects must already be registered.
	 */
	private static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> material) {
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(material.get()));
	}

	@Test
	void tabsHoldTheirItemsWithIcons() {
		// Each size is an exact count, so adding an item to a tab means changing the matching
		// number here.
		assertEquals(15, items(AllAboutEngieThrowbackModTabs.TAB_ITEMS).size());
		assertEquals(13, items(AllAboutEngieThrowbackModTabs.TAB_TOOLS).size());
		assertEquals(16, items(AllAboutEngieThrowbackModTabs.TAB_ARMOR).size());
		assertTrue(items(AllAboutEngieThrowbackModTabs.TAB_ITEMS).contains(AllAboutEngieThrowbackModItems.MINI_BAN_HAMMER.get()));
		// Only CYBERBLOOD_INGOT may appear in the built-in tab f_40753_; a second item there fails
		// this check.
		assertEquals(List.of(AllAboutEngieThrowbackModItems.CYBERBLOOD_INGOT.get()), items(CreativeModeTab.f_40753_));
		// This depends on AllAboutEngieThrowbackModTabs.load() having run during boot; otherwise
		// TAB_ITEMS would still be null.
		assertEquals(AllAboutEngieThrowbackModItems.ENGI_ITEM.get(), AllAboutEngieThrowbackModTabs.TAB_ITEMS.m_40787_().m_41720_());
		assertFalse(AllAboutEngieThrowbackModTabs.TAB_TOOLS.m_40787_().m_41619_());
		assertFalse(AllAboutEngieThrowbackModTabs.TAB_ARMOR.m_40787_().m_41619_());
	}

	@Test
	void materialsHaveTheirRarityAndStackSize() {
		Item essence = AllAboutEngieThrowbackModItems.ANGRY_ENGI_ESSENCE.get();
		assertEquals(Rarity.UNCOMMON, essence.m_41460_(new ItemStack(essence)));
		assertEquals(64, essence.m_41459_());
		Item cloth = AllAboutEngieThrowbackModItems.ENGI_SHARKO_CLOTH.get();
		assertEquals(Rarity.EPIC, cloth.m_41460_(new ItemStack(cloth)));
		assertEquals(1, AllAboutEngieThrowbackModItems.ENGI_AXE.get().m_41459_());
	}

	@Test
	void toolsTakeTheirTierAndRepairItem() {
		Tier tier = ((TieredItem) AllAboutEngieThrowbackModItems.ANGRY_ENGI_AXE.get()).m_43314_();
		// The mixed literals matter. 1000, 6 and 16 box as Integer while 16f and 73f box as Float,
		// and an Integer never equals a Float, so each literal must match its getter's return
		// type.
		assertEquals(List.of(1000, 16f, 73f, 6, 16), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The item's m_41462_ must equal the tier's first value, 1000.
		assertEquals(1000, AllAboutEngieThrowbackModItems.ANGRY_ENGI_AXE.get().m_41462_());
		assertTrue(repairs(AllAboutEngieThrowbackModItems.ENGI_PICKAXE, AllAboutEngieThrowbackModItems.ENGI_ITEM));
		// ENGI_PICKAXE accepts ENGI_ITEM but rejects an essence, and ENRAGED_ENGI_AXE is checked
		// to reject its own essence.
		assertFalse(repairs(AllAboutEngieThrowbackModItems.ENGI_PICKAXE, AllAboutEngieThrowbackModItems.ANGRY_ENGI_ESSENCE));
		assertTrue(repairs(AllAboutEngieThrowbackModItems.ANGRY_ENGI_SHOVEL, AllAboutEngieThrowbackModItems.ANGRY_ENGI_ESSENCE));
		assertFalse(repairs(AllAboutEngieThrowbackModItems.ENRAGED_ENGI_AXE, AllAboutEngieThrowbackModItems.ENRAGED_ENGI_ESSENCE));
	}

	@Test
	void weaponsDealTheirDamageAndSpeedAndTheBiggestHammerTellsItsTooltip() {
		SwordItem katana = (SwordItem) AllAboutEngieThrowbackModItems.CYBER_KATANA.get();
		assertEquals(251f, katana.m_43299_());
		// The modifiers for Attributes.f_22283_ in MAINHAND must hold exactly one value, 21.0,
		// written as a double to match m_22218_.
		assertEquals(List.of(21.0), katana.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		Item hammer = AllAboutEngieThrowbackModItems.BIGGEST_BAN_HAMMER.get();
		List<Component> tooltip = new ArrayList<>();
		hammer.m_7373_(new ItemStack(hammer), null, tooltip, TooltipFlag.Default.NORMAL);
		// The tooltip must be exactly two components in this order; any extra line fails the
		// check.
		assertEquals(List.of("IT'S OVER 9", "000!!!"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void armorPiecesTakeTheirSlotValuesAndTextures() {
		ArmorItem chestplate = (ArmorItem) AllAboutEngieThrowbackModItems.MYTHIC_SHARK_CHESTPLATE.get();
		// These are compared as a list, so 6400 and 200 must box as Integer and 5f and 0.3f as
		// Float to match their getters.
		assertEquals(List.of(6400, 200, 5f, 0.3f), List.of(chestplate.m_41462_(), chestplate.m_40404_(), chestplate.m_40405_(), chestplate.m_40401_().m_6649_()));
		assertEquals(5200, AllAboutEngieThrowbackModItems.MYTHIC_SHARK_BOOTS.get().m_41462_());
		assertEquals("minecraft:item.armor.equip_diamond", ((ArmorItem) AllAboutEngieThrowbackModItems.CYB3R_HELMET.get()).m_40401_().m_7344_().m_11660_().toString());
		for (RegistryObject<Item> piece : List.of(AllAboutEngieThrowbackModItems.CYB3R_HELMET, AllAboutEngieThrowbackModItems.CYB3R_LEGGINGS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
			// Leggings must resolve to the layer_2 texture and the helmet to layer_1. Apart from
			// the slot, the arguments are a fresh stack and nulls.
			assertTrue(texture.endsWith(armor.m_40402_() == EquipmentSlot.LEGS ? "cyber__layer_2.png" : "cyber__layer_1.png"));
			assertTrue(HostExample.describe(new ItemStack(armor)).contains("(present)"));
		}
	}
}
