/*
 * Mod entry point: it loads the tab, then hands the block, item and menu deferred registers to the
 * mod event bus. Their entries are built when the loader registers each kind, all under the
 * colorfool id that @Mod declares.
 */
package net.mcreator.colorfool;

import net.mcreator.colorfool.init.ColorfoolModBlocks;
import net.mcreator.colorfool.init.ColorfoolModItems;
import net.mcreator.colorfool.init.ColorfoolModMenus;
import net.mcreator.colorfool.init.ColorfoolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colorfool")
public class ColorfoolMod {
	public ColorfoolMod() {
		// The tab comes first: ColorfoolModItems reads it when the class is initialized below.
		ColorfoolModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColorfoolModBlocks.REGISTRY.register(bus);
		ColorfoolModItems.REGISTRY.register(bus);
		ColorfoolModMenus.REGISTRY.register(bus);
	}
}
