// Stand-in for the game's class MenuType: a kind of menu, which the client binds a screen to.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The game's client builds its own copy of a menu with this factory. The stand-in's client shows the
	 * server's menu itself, so the factory is not kept.
	 */
	public MenuType(MenuType.MenuSupplier<T> factory) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
}
