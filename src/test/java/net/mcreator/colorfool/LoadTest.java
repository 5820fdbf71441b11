/*
 * Checks the state after the game has loaded the mod. It covers the counts and identity of
 * registered blocks, items and menu types, the link between a block and its item, the tab's
 * contents and icon, and a screen for each menu type.
 */
package net.mcreator.colorfool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.colorfool.init.ColorfoolModBlocks;
import net.mcreator.colorfool.init.ColorfoolModItems;
import net.mcreator.colorfool.init.ColorfoolModMenus;
import net.mcreator.colorfool.init.ColorfoolModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the game once, before any test reads a registry.
		Main.load();
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsId() throws Exception {
		List<RegistryObject<?>> blocks = fields(ColorfoolModBlocks.class);
		List<RegistryObject<?>> items = fields(ColorfoolModItems.class);
		// The menu type count comes from the registry, because ColorfoolModMenus holds MenuType
		// fields rather than RegistryObjects.
		assertEquals(List.of(21, 61, 2), List.of(blocks.size(), items.size(), ForgeRegistries.CONTAINERS.getValues().size()));
		// Registry totals equal the field counts, so in this setup the registries hold no entries
		// beyond the mod's.
		assertEquals(List.of(21, 61), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size()));
		// assertSame rather than assertEquals: each field must resolve to the very object
		// registered under its id.
		for (RegistryObject<?> block : blocks)
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		for (RegistryObject<?> item : items)
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		// Makes a stack from the block and reads its item back; it must be the item registered as
		// colorfool:greyblock.
		Item greyblock = new ItemStack(ColorfoolModBlocks.GREYBLOCK.get()).m_41720_();
		assertSame(ColorfoolModItems.GREYBLOCK.get(), greyblock);
		assertEquals(new ResourceLocation("colorfool:greyblock"), ForgeRegistries.ITEMS.getKey(greyblock));
	}

	@Test
	void theTabHoldsEveryItemWithTheBlueBlockAsIcon() {
		// All 61 items, block items included, must name TAB_COLORFOOL as their tab.
		assertEquals(61, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == ColorfoolModTabs.TAB_COLORFOOL).count());
		// The tab's icon stack must hold the blue block's item.
		assertSame(ColorfoolModItems.BLUE_BLOCK.get(), ColorfoolModTabs.TAB_COLORFOOL.m_40787_().m_41720_());
	}

	@Test
	void clientSetupBindsAScreenToEachMenuType() {
		// A null constructor would make MenuScreens.create return null for menus of that type,
		// leaving no screen.
		assertNotNull(MenuScreens.getConstructor(ColorfoolModMenus.COLOR_STICK));
		assertNotNull(MenuScreens.getConstructor(ColorfoolModMenus.INK_TABLE_GUI));
	}

	private static List<RegistryObject<?>> fields(Class<?> holder) throws Exception {
		List<RegistryObject<?>> objects = new ArrayList<>();
		// getFields lists public fields, and get(null) works because each is static; values that
		// are not RegistryObjects, such as REGISTRY, are skipped.
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				objects.add(object);
		return objects;
	}
}
