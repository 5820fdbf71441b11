/*
 * Fills slot 3 of the menu a player has open with a new stack of a block chosen by the ink in slot
 * 1, but only when slot 2 holds an item in the color_blocks_t tag. The static execute method
 * reaches the slots by matching the player's f_36096_ field as a Supplier whose get() yields a Map
 * keyed by slot number, and each value is cast to Slot. Nineteen else-if branches, one per ink,
 * each run the same four short-circuited tests: slot 1 count, slot 1 item against a regular and an
 * infinite ink, slot 2 count, and slot 2 tag. The first branch that passes writes slot 3 and then
 * calls m_38946_ on f_36096_. A non-player, or a menu of another shape, makes every count read 0,
 * so no branch fires.
 */
package net.mcreator.colorfool.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.colorfool.init.ColorfoolModBlocks;
import net.mcreator.colorfool.init.ColorfoolModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, so every call reads the slot contents afresh from the player's open menu and
 * keeps nothing between calls; the outcome depends only on what slots 1 and 2 hold at call time.
 */
public class BlackBlockRProcedure {
	// Slot 1 holds the ink, slot 2 a block tagged color_blocks_t; the matching coloured block is put into slot 3.
	public static void execute(Entity entity) {
		// A null entity returns here before any helper is built. Without this guard each
		// instanceof test would simply be false, and all nineteen branches would fail one by one,
		// ending the same way.
		if (entity == null) {
			return;
		}

		// Black is tested first. Each anonymous Object exists only to host getAmount, so a count
		// can be read inline inside the condition. The four && terms short-circuit left to right:
		// the slot 1 item is compared only after slot 1 holds at least one item, and the slot 2
		// tag only after slot 2 does.
		if (((new Object() {
			// Returns the count of the stack in slot sltid, or 0 when the entity is not a Player,
			// its f_36096_ is not a Supplier, or the supplied value is not a Map. That 0 is what
			// makes the caller's >= 1 test reject all those cases.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// Both patterns must match before any slot is touched. The raw Map is then
					// looked up with the int sltid, which is boxed to an Integer key.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Precondition: the Map value for sltid must be a Slot, since the cast
						// throws ClassCastException for any other type.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack is treated like a missing menu and falls through to return
						// 0.
						if (stack != null) {
							// The int from m_41613_ is what the caller compares with 1; for
							// example, a slot reporting 3 passes and one reporting 0 fails.
							return stack.m_41613_();
						}
					}
				}
				// Shared fallback for a non-player, a menu of another shape or a null stack. The
				// caller cannot tell these cases apart from a slot whose count is 0.
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.BLACK_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_BLACK_INK.get())
				&& ((new Object() {
					// Built afresh for slot 2. The block slot must report at least one item before
					// its tag is tested, so an empty slot 2 stops the branch here even when slot 1
					// holds the right ink.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			// The patterns in the condition sit inside helper methods and ternaries, so none of
			// them is in scope in this block. The Player, Supplier and Map are therefore matched
			// again, and get() is called once more before writing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// This is the block paired with BLACK_INK and INFINITE_BLACK_INK. new
				// ItemStack(item) starts with a count of one, and m_41764_ is then called with 1
				// before the stack goes to slot 3.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.BLACK_BLOCK.get());
				// Only slot 3 is handed a stack, through Slot.m_5852_. Slots 1 and 2 are read in
				// the condition but passed to no setter in this method.
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// Called on f_36096_ itself, not through the Map, and only after slot 3 has
				// received its stack, so this call sees the updated slot contents.
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			// This is a copy of the helper in the black branch. Every branch declares its own two
			// copies, thirty-eight in all, so any change to how counts are read has to be made in
			// each of them.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.ORANGE_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_ORANGE_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Built only when slot 1 matched ORANGE_INK or INFINITE_ORANGE_INK. The write that
				// follows is the same sequence as in the black branch.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.ORANGE_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.DARK_RED.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_DARK_RED_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// DARK_RED_BLOCK is produced for either dark red item. The stack handed over is a
				// new object on every call, so no stack object is shared between slots.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.DARK_RED_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.TEAL_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_TEAL_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// TEAL_BLOCK is produced for TEAL_INK or INFINITE_TEAL_INK alike; the regular and
				// infinite variants give the same result.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.TEAL_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.CYAN_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_CYAN_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// CYAN_BLOCK. For CYAN_INK in slot 1, the black, orange, dark red and teal
				// branches have already failed, costing four slot 1 count reads and eight item
				// comparisons.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.CYAN_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.BLUE_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_BLUE_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// BLUE_BLOCK for either blue item. LIGHT_BLUE_INK and DARK_BLUE_INK are not
				// matched here; they have their own later branches.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.BLUE_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.WHITE_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_WHITE_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// WHITE_BLOCK. As in every branch, the menu is located anew here rather than
				// reusing anything matched in the condition.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.WHITE_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.RED_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_RED_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// RED_BLOCK. DARK_RED_BLOCK was already handled by the earlier dark red branch,
				// which tests different items.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.RED_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.YELLOW_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_YELLOW_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// YELLOW_BLOCK for YELLOW_INK or INFINITE_YELLOW_INK.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.YELLOW_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.GREEN_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_GREEN_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// GREEN_BLOCK. DARK_GREEN_INK and LIME_INK are separate items, tested in later
				// branches.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.GREEN_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.GREY_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_GREY_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The constant GREYBLOCK is used as it stands, so renaming it in
				// ColorfoolModBlocks requires changing this line too.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.GREYBLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.DARK_GREY_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_DARK_GREY_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// DARK_GREY_BLOCK for DARK_GREY_INK or INFINITE_DARK_GREY_INK.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.DARK_GREY_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.LIGHT_GREY_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_LIGHT_GREY_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// LIGHT_GREY_BLOCK. The stack-building steps are the same as above; only the block
				// constant changes.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.LIGHT_GREY_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.LIGHT_BLUE_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_LIGHT_BLUE_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// LIGHT_BLUE_BLOCK for LIGHT_BLUE_INK or INFINITE_LIGHT_BLUE_INK.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.LIGHT_BLUE_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.DARK_BLUE_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_DARK_BLUE_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// DARK_BLUE_BLOCK, written to the same slot 3 as every other colour.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.DARK_BLUE_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.PURPLE_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_PURPLE_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// PURPLE_BLOCK for PURPLE_INK or INFINITE_PURPLE_INK.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.PURPLE_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.PINK_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_PINK_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// PINK_BLOCK. Nothing in this method records which of the two pink items was
				// present.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.PINK_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.LIME_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_LIME_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// LIME_BLOCK for LIME_INK or INFINITE_LIME_INK.
				ItemStack _setstack = new ItemStack(ColorfoolModBlocks.LIME_BLOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ColorfoolModItems.DARK_GREEN_INK.get()
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == ColorfoolModItems.INFINITE_DARK_GREEN_INK.get())
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)
				&& (entity instanceof Player _plrSls && _plrSls.f_36096_ instanceof Supplier _slr
						&& _slr.get() instanceof Map _slsm ? ((Slot) _slsm.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("color_blocks_t")))
				&& entity instanceof Player _player
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// DARK_GREEN_BLOCK, built the same way as in the other branches. Here _slots is the
			// Map matched by the condition, not a fresh lookup.
			ItemStack _setstack = new ItemStack(ColorfoolModBlocks.DARK_GREEN_BLOCK.get());
			// The same m_41764_(1) call as in every branch, made before the stack is handed to
			// slot 3.
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			// _player is the Player bound in the condition. Its f_36096_ is read again here, after
			// slot 3 has its new stack.
			_player.f_36096_.m_38946_();
		}
	}
}
