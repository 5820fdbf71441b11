/*
 * Holds the mod's single creative tab, which stays null until load() creates it. In that tab,
 * m_6976_ builds a new stack of ColorfoolModBlocks.BLUE_BLOCK on every call, and hasSearchBar
 * always returns false.
 */
package net.mcreator.colorfool.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ColorfoolModTabs {
	public static CreativeModeTab TAB_COLORFOOL;

	public static void load() {
		TAB_COLORFOOL = new CreativeModeTab("tabcolorfool") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ColorfoolModBlocks.BLUE_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
