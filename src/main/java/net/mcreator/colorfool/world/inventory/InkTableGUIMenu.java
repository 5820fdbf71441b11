/*
 * Menu behind the ink table. It adds three slots over a private container of three stacks, then
 * the player's 27 storage slots and 9 hotbar slots, 39 in all, in that order. Each change to
 * either input slot runs the procedure for this menu's player, so the output is refreshed as
 * inputs are placed.
 */
package net.mcreator.colorfool.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.colorfool.init.ColorfoolModMenus;
import net.mcreator.colorfool.procedures.BlackBlockRProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 1 takes the ink, slot 2 the block, slot 3 is the output; BlackBlockRProcedure reads them through get().
 */
public class InkTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Player entity;
	/**
	 * Created per menu, so each opening starts with three empty stacks; InkTableTest relies on
	 * this by opening a fresh table for each case.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InkTableGUIMenu(int id, Inventory inv) {
		super(ColorfoolModMenus.INK_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		// Map keys 1 to 3 differ from the container and menu indexes 0 to 2, so InkTableTest's
		// slot(player, 0) is key 1.
		this.customSlots.put(1, this.m_38897_(input(0, 43)));
		this.customSlots.put(2, this.m_38897_(input(1, 79)));
		// Container index 2 is the output; its m_5857_ override returns false for any stack, and
		// InkTableTest expects false for red ink.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 2, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Storage rows use inventory indexes 9 to 35 at y 84 + 18·si; for example, si 1 and sj 2
		// give index 20 at 44,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses inventory indexes 0 to 8 on a row at y 142, below the last storage row
		// at 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/** An input slot: each change of its stack runs the procedure that fills slot 3. */
	private Slot input(int index, int x) {
		// Both inputs sit on row y 35, at x 43 and 79, with the output at x 133 on the same row.
		return new Slot(internal, index, x, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Runs after a change to either input, so the output appears whichever input
				// arrives second; InkTableTest fills the ink first in one case and the block first
				// in another.
				BlackBlockRProcedure.execute(entity);
			}
		};
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the field itself, so the procedure works on the same Slot objects the menu
		// added.
		return customSlots;
	}
}
