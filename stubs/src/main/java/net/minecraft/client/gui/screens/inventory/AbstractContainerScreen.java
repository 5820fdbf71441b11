// Stand-in for the game's class AbstractContainerScreen, with the members it takes from Screen: a menu's screen. The
// stand-in renderer draws nothing: it writes the background, each slot's stack and the labels as lines of text.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends GuiComponent {
	protected final T f_97732_;
	protected final Component f_96539_;
	protected final Font f_96547_ = new Font();
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
		this.f_96539_ = title;
	}

	/** Centres the screen's image in a window of this size, as the game does when it shows a screen. */
	public void init(int width, int height) {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		for (int i = 0; i < f_97732_.f_38839_.size(); i++) {
			Slot slot = f_97732_.f_38839_.get(i);
			System.out.println("slot " + i + " at " + (f_97735_ + slot.x) + "," + (f_97736_ + slot.y) + ": " + slot.m_7993_());
		}
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		f_96547_.m_92889_(poseStack, f_96539_, f_97735_ + f_97728_, f_97736_ + f_97729_, 0x404040);
	}
}
