/*
 * A block that, when used, gives the player a menu provider for an InkTableGUIMenu titled Ink
 * Table. The menu is built from the window id and the player's inventory.
 */
package net.mcreator.colorfool.block;

import net.mcreator.colorfool.world.inventory.InkTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class InkTableBlock extends Block {
	public InkTableBlock() {
		// Uses the same properties as the plain colour blocks in ColorfoolModBlocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new InkTableGUIMenu(id, inventory), new TextComponent("Ink Table")));
		// SUCCESS comes back for every use, whatever the hand or hit; InkTableTest passes a null
		// hit and still finds the table's screen on the player.
		return InteractionResult.SUCCESS;
	}
}
