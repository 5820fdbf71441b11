/*
 * A plain item with no behaviour of its own, placed in the TAB_COLORFOOL tab.
 */
package net.mcreator.colorfool.item;

import net.mcreator.colorfool.init.ColorfoolModTabs;
import net.minecraft.world.item.Item;

public class InfiniteBlackInkItem extends Item {
	public InfiniteBlackInkItem() {
		super(new Item.Properties().m_41491_(ColorfoolModTabs.TAB_COLORFOOL));
	}
}
