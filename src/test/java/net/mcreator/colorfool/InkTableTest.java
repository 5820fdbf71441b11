/*
 * Opens the ink table through its block's use method, then drives the menu's slots and tests what
 * lands in the output. It covers ink with a white block, several inks with a black block, and
 * cases where the output must stay empty.
 */
package net.mcreator.colorfool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.colorfool.client.gui.InkTableGUIScreen;
import net.mcreator.colorfool.init.ColorfoolModBlocks;
import net.mcreator.colorfool.procedures.BlackBlockRProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class InkTableTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void inkAndATaggedBlockGiveOneBlockOfTheInksColour() {
		// Each test opens its own table, so an output never carries over between cases.
		Player player = openTable();
		assertInstanceOf(InkTableGUIScreen.class, player.screen);
		// Three inks and five blocks go in, yet the checks below expect one block out and neither
		// input shrunk.
		slot(player, 0).m_5852_(stack("red_ink", 3));
		slot(player, 1).m_5852_(stack("white_block", 5));
		assertEquals("1 colorfool:red_block", slot(player, 2).m_7993_().toString());
		assertEquals("3 colorfool:red_ink", slot(player, 0).m_7993_().toString());
		assertEquals("5 colorfool:white_block", slot(player, 1).m_7993_().toString());
		// The output accepts nothing placed directly, not even an ink.
		assertFalse(slot(player, 2).m_5857_(stack("red_ink", 1)));
	}

	@ParameterizedTest
	@CsvSource({ "infinite_red_ink, red_block", "dark_red, dark_red_block", "infinite_dark_red_ink, dark_red_block", "grey_ink, greyblock" })
	void eachInkGivesItsOwnBlock(String ink, String block) {
		Player player = openTable();
		// Block first, ink second: here the ink slot's change event is the one that must produce
		// the output.
		slot(player, 1).m_5852_(stack("black_block", 1));
		slot(player, 0).m_5852_(stack(ink, 1));
		assertEquals("1 colorfool:" + block, slot(player, 2).m_7993_().toString());
	}

	@Test
	void aWrongInputLeavesTheOutputAsItWas() {
		Player player = openTable();
		slot(player, 0).m_5852_(stack("blue_ink", 1));
		// Blue ink with the rainbow block leaves the output empty, unlike the white and black
		// blocks above.
		slot(player, 1).m_5852_(stack("rainbow_block", 1));
		assertEquals("empty", slot(player, 2).m_7993_().toString());

		player = openTable();
		// A block with no ink yet also leaves the output empty.
		slot(player, 1).m_5852_(stack("white_block", 1));
		assertEquals("empty", slot(player, 2).m_7993_().toString());
		// Filled without a change event, then run for an entity that is not a player.
		slot(player, 0).f_40218_.m_6836_(0, stack("blue_ink", 1));
		BlackBlockRProcedure.execute(new Entity() {
		});
		assertEquals("empty", slot(player, 2).m_7993_().toString());
	}

	private static Player openTable() {
		Player player = new Player();
		// Calls the block's use method with a null hit, which that method never reads; the player
		// ends up with the menu and screen.
		ColorfoolModBlocks.INK_TABLE.get().m_6227_(new BlockState(), new Level(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	private static Slot slot(Player player, int index) {
		// Indexes into the open menu's slot list: 0 and 1 are the inputs and 2 the output, in the
		// order InkTableGUIMenu adds them.
		return player.f_36096_.f_38839_.get(index);
	}

	private static ItemStack stack(String id, int count) {
		// Looks each item up by its registered id, so these tests check the ids as well as the
		// behaviour.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("colorfool", id)), count);
	}
}
