/*
 * A menu with no slots, of type ColorfoolModMenus.COLOR_STICK and opened by ColorToolItem. Its
 * constructor passes just the type and window id up.
 */
package net.mcreator.colorfool.world.inventory;

import net.mcreator.colorfool.init.ColorfoolModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ColorStickMenu extends AbstractContainerMenu {
	public ColorStickMenu(int id, Inventory inv) {
		super(ColorfoolModMenus.COLOR_STICK, id);
	}
}
