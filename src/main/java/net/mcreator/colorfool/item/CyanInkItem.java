/*
 * Defines an item with no behaviour of its own, listed in TAB_COLORFOOL.
 */
package net.mcreator.colorfool.item;

import net.mcreator.colorfool.init.ColorfoolModTabs;
import net.minecraft.world.item.Item;

public class CyanInkItem extends Item {
	public CyanInkItem() {
		super(new Item.Properties().m_41491_(ColorfoolModTabs.TAB_COLORFOOL));
	}
}
