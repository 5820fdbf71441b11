package net.mcreator.colorfool.init;

import net.mcreator.colorfool.world.inventory.ColorStickMenu;
import net.mcreator.colorfool.world.inventory.InkTableGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ColorfoolModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "colorfool");
	public static final MenuType<ColorStickMenu> COLOR_STICK = register("color_stick", ColorStickMenu::new);
	public static final MenuType<InkTableGUIMenu> INK_TABLE_GUI = register("ink_table_gui", InkTableGUIMenu::new);

	/**
	 * The menu type is made here, not in the supplier, so the field can hold it directly; the register only hands
	 * it on when menu types are registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> factory) {
		MenuType<T> menuType = new MenuType<>(factory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
