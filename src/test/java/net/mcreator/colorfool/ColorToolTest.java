/*
 * Uses an item in the main hand and checks the outcome. The colour tool must give SUCCESS and
 * leave a ColorStickMenu and its screen on the player; a red ink item must pass and open no menu.
 */
package net.mcreator.colorfool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.colorfool.client.gui.ColorStickScreen;
import net.mcreator.colorfool.init.ColorfoolModItems;
import net.mcreator.colorfool.world.inventory.ColorStickMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ColorToolTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the game once for the class, so the registries hold the mod's entries before any
		// get() below.
		Main.load();
	}

	@Test
	void theColorToolOpensTheColorStickMenuAndScreen() {
		Player player = new Player();
		assertEquals(InteractionResult.SUCCESS, use(player, ColorfoolModItems.COLOR_TOOL.get()));
		assertInstanceOf(ColorStickMenu.class, player.f_36096_);
		assertInstanceOf(ColorStickScreen.class, player.screen);

		Player other = new Player();
		// A fresh player, so a menu left over from the first use cannot affect the null check.
		assertEquals(InteractionResult.PASS, use(other, ColorfoolModItems.RED_INK.get()));
		assertNull(other.f_36096_);
	}

	private static InteractionResult use(Player player, Item item) {
		// Puts one of the item in inventory slot 0 before use; ColorToolItem hands back the stack
		// in the used hand.
		player.m_150109_().m_6836_(0, new ItemStack(item));
		// Unwraps the result holder to its InteractionResult, so both uses compare against the
		// same type.
		return item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND).getResult();
	}
}
