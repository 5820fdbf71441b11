/*
 * Runs only on the client, during client setup, and passes each of the two menus, COLOR_STICK and
 * INK_TABLE_GUI, to MenuScreens.m_96206_ along with a constructor reference for its screen class.
 */
package net.mcreator.colorfool.init;

import net.mcreator.colorfool.client.gui.ColorStickScreen;
import net.mcreator.colorfool.client.gui.InkTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColorfoolModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays these calls until after the setup event and runs them on the main
		// thread, not on the worker thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ColorfoolModMenus.COLOR_STICK, ColorStickScreen::new);
			MenuScreens.m_96206_(ColorfoolModMenus.INK_TABLE_GUI, InkTableGUIScreen::new);
		});
	}
}
