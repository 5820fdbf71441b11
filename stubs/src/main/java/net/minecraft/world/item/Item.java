// Stand-in for the game's class Item: a kind of item, with the creative tab it is listed in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled by the host once items are registered. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab f_41377_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Right-click with this item in hand; a plain item does nothing. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
