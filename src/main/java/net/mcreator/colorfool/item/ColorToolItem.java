/*
 * An item that, when used, gives the player a menu provider for a ColorStickMenu titled Color
 * Stick. It reports success with the held stack.
 */
package net.mcreator.colorfool.item;

import net.mcreator.colorfool.init.ColorfoolModTabs;
import net.mcreator.colorfool.world.inventory.ColorStickMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ColorToolItem extends Item {
	public ColorToolItem() {
		super(new Item.Properties().m_41491_(ColorfoolModTabs.TAB_COLORFOOL));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ColorStickMenu(id, inventory), new TextComponent("Color Stick")));
		// m_19090_ wraps the stack in the used hand; ColorToolTest expects SUCCESS, and then a
		// ColorStickMenu and a ColorStickScreen on the player.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
