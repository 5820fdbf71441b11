/*
 * Defines an item with no behaviour of its own, listed in the TAB_COLORFOOL tab.
 */
package net.mcreator.colorfool.item;

import net.mcreator.colorfool.init.ColorfoolModTabs;
import net.minecraft.world.item.Item;

public class InfiniteLightBlueInkItem extends Item {
	public InfiniteLightBlueInkItem() {
		super(new Item.Properties().m_41491_(ColorfoolModTabs.TAB_COLORFOOL));
	}
}
