// Stand-in for the game's class Player, as the server player that the host's commands act for. The stand-in runs
// server and client in one, so the player also holds the screen that the client shows for its open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> screen;
	private int containerCounter;

	public Inventory m_150109_() {
		return inventory;
	}

	/** The stack in the hand: the first hotbar slot. */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(0);
	}

	/** Builds the provider's menu, makes it the open menu and shows the screen bound to its type. */
	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		screen = MenuScreens.create(f_36096_, inventory, provider.m_5446_());
	}
}
