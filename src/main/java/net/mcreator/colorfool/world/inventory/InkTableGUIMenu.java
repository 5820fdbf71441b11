package net.mcreator.colorfool.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.colorfool.init.ColorfoolModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 1 takes the ink, slot 2 the block, slot 3 is the output; get() gives them by number.
 */
public class InkTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InkTableGUIMenu(int id, Inventory inv) {
		super(ColorfoolModMenus.INK_TABLE_GUI, id);
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 1, 79, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 2, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
