// Stand-in for the game's class SimpleContainer: a fixed number of stacks, empty at first.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
		m_6596_();
	}

	/** The game tells the container's listeners here; the stand-in's containers have none. */
	@Override
	public void m_6596_() {
	}
}
