/*
 * Declares every item in the colorfool namespace and queues each one for the game's item registry.
 * Each field holds a RegistryObject handle that other code uses to reach its item once
 * registration has run. The supplier given to each entry builds the item only at that point, not
 * when this class loads. Plain items are built by their own item classes. Block items go through
 * block(), which wraps a block from ColorfoolModBlocks in a BlockItem set to the mod's creative
 * tab. Static fields initialise top to bottom, so REGISTRY has to exist before any entry that uses
 * it.
 */
package net.mcreator.colorfool.init;

import net.mcreator.colorfool.item.BlackInkItem;
import net.mcreator.colorfool.item.BlueInkItem;
import net.mcreator.colorfool.item.ColorToolItem;
import net.mcreator.colorfool.item.CyanInkItem;
import net.mcreator.colorfool.item.DarkBlueInkItem;
import net.mcreator.colorfool.item.DarkGreenInkItem;
import net.mcreator.colorfool.item.DarkGreyInkItem;
import net.mcreator.colorfool.item.DarkRedItem;
import net.mcreator.colorfool.item.GreenInkItem;
import net.mcreator.colorfool.item.GreyInkItem;
import net.mcreator.colorfool.item.InfiniteBlackInkItem;
import net.mcreator.colorfool.item.InfiniteBlueInkItem;
import net.mcreator.colorfool.item.InfiniteCyanInkItem;
import net.mcreator.colorfool.item.InfiniteDarkBlueInkItem;
import net.mcreator.colorfool.item.InfiniteDarkGreenInkItem;
import net.mcreator.colorfool.item.InfiniteDarkGreyInkItem;
import net.mcreator.colorfool.item.InfiniteDarkRedInkItem;
import net.mcreator.colorfool.item.InfiniteGreenInkItem;
import net.mcreator.colorfool.item.InfiniteGreyInkItem;
import net.mcreator.colorfool.item.InfiniteLightBlueInkItem;
import net.mcreator.colorfool.item.InfiniteLightGreyInkItem;
import net.mcreator.colorfool.item.InfiniteLimeInkItem;
import net.mcreator.colorfool.item.InfiniteOrangeInkItem;
import net.mcreator.colorfool.item.InfinitePinkInkItem;
import net.mcreator.colorfool.item.InfinitePurpleInkItem;
import net.mcreator.colorfool.item.InfiniteRedInkItem;
import net.mcreator.colorfool.item.InfiniteTealInkItem;
import net.mcreator.colorfool.item.InfiniteWhiteInkItem;
import net.mcreator.colorfool.item.InfiniteYellowInkItem;
import net.mcreator.colorfool.item.InkBottleItem;
import net.mcreator.colorfool.item.LighGreyInkItem;
import net.mcreator.colorfool.item.LightBlueInkItem;
import net.mcreator.colorfool.item.LimeInkItem;
import net.mcreator.colorfool.item.OrangeInkItem;
import net.mcreator.colorfool.item.PinkInkItem;
import net.mcreator.colorfool.item.PurpleInkItem;
import net.mcreator.colorfool.item.RedInkItem;
import net.mcreator.colorfool.item.TealInkItem;
import net.mcreator.colorfool.item.WhiteInkItem;
import net.mcreator.colorfool.item.YellowInkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColorfoolModItems {
	/**
	 * Collects entries by name under the colorfool namespace. Each name must be unique within this
	 * register, because register() rejects a name that has already been added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colorfool");
	/**
	 * This entry comes right after REGISTRY because block() reads REGISTRY during static
	 * initialisation; if REGISTRY were declared below it, the call would hit null. The tab
	 * argument is also read now rather than inside a supplier, so ColorfoolModTabs.load() must
	 * already have run or the captured tab is null.
	 */
	public static final RegistryObject<Item> INK_TABLE = block(ColorfoolModBlocks.INK_TABLE, ColorfoolModTabs.TAB_COLORFOOL);
	/**
	 * Plain items pass a literal name and a supplier. The lambda delays construction of
	 * ColorToolItem until the registry asks for it, so no item object exists when this class
	 * initialises.
	 */
	public static final RegistryObject<Item> COLOR_TOOL = REGISTRY.register("color_tool", () -> new ColorToolItem());
	public static final RegistryObject<Item> INK_BOTTLE = REGISTRY.register("ink_bottle", () -> new InkBottleItem());
	/**
	 * Each coloured ink pairs a name string with its own item class. The registry identifies the
	 * item by the string, not by the field name, and the two do not always match; DARK_RED, for
	 * example, is registered as dark_red without the ink suffix.
	 */
	public static final RegistryObject<Item> BLACK_INK = REGISTRY.register("black_ink", () -> new BlackInkItem());
	public static final RegistryObject<Item> WHITE_INK = REGISTRY.register("white_ink", () -> new WhiteInkItem());
	public static final RegistryObject<Item> YELLOW_INK = REGISTRY.register("yellow_ink", () -> new YellowInkItem());
	public static final RegistryObject<Item> ORANGE_INK = REGISTRY.register("orange_ink", () -> new OrangeInkItem());
	public static final RegistryObject<Item> RED_INK = REGISTRY.register("red_ink", () -> new RedInkItem());
	public static final RegistryObject<Item> DARK_RED = REGISTRY.register("dark_red", () -> new DarkRedItem());
	public static final RegistryObject<Item> PURPLE_INK = REGISTRY.register("purple_ink", () -> new PurpleInkItem());
	public static final RegistryObject<Item> PINK_INK = REGISTRY.register("pink_ink", () -> new PinkInkItem());
	public static final RegistryObject<Item> CYAN_INK = REGISTRY.register("cyan_ink", () -> new CyanInkItem());
	public static final RegistryObject<Item> LIGHT_BLUE_INK = REGISTRY.register("light_blue_ink", () -> new LightBlueInkItem());
	public static final RegistryObject<Item> BLUE_INK = REGISTRY.register("blue_ink", () -> new BlueInkItem());
	public static final RegistryObject<Item> DARK_BLUE_INK = REGISTRY.register("dark_blue_ink", () -> new DarkBlueInkItem());
	public static final RegistryObject<Item> TEAL_INK = REGISTRY.register("teal_ink", () -> new TealInkItem());
	public static final RegistryObject<Item> LIME_INK = REGISTRY.register("lime_ink", () -> new LimeInkItem());
	public static final RegistryObject<Item> GREEN_INK = REGISTRY.register("green_ink", () -> new GreenInkItem());
	public static final RegistryObject<Item> DARK_GREEN_INK = REGISTRY.register("dark_green_ink", () -> new DarkGreenInkItem());
	public static final RegistryObject<Item> LIGHT_GREY_INK = REGISTRY.register("light_grey_ink", () -> new LighGreyInkItem());
	public static final RegistryObject<Item> GREY_INK = REGISTRY.register("grey_ink", () -> new GreyInkItem());
	public static final RegistryObject<Item> DARK_GREY_INK = REGISTRY.register("dark_grey_ink", () -> new DarkGreyInkItem());
	/**
	 * Only black and white have infinite variants at this point in the class. The other infinite
	 * inks are declared after the block items and follow the same name-plus-supplier pattern.
	 */
	public static final RegistryObject<Item> INFINITE_BLACK_INK = REGISTRY.register("infinite_black_ink", () -> new InfiniteBlackInkItem());
	public static final RegistryObject<Item> INFINITE_WHITE_INK = REGISTRY.register("infinite_white_ink", () -> new InfiniteWhiteInkItem());
	/**
	 * Every coloured block gets a block item through block(), so each item is named from its
	 * block's id. Renaming a block in ColorfoolModBlocks therefore renames its item as well.
	 */
	public static final RegistryObject<Item> BLACK_BLOCK = block(ColorfoolModBlocks.BLACK_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> WHITE_BLOCK = block(ColorfoolModBlocks.WHITE_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(ColorfoolModBlocks.YELLOW_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(ColorfoolModBlocks.ORANGE_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> RED_BLOCK = block(ColorfoolModBlocks.RED_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> DARK_RED_BLOCK = block(ColorfoolModBlocks.DARK_RED_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(ColorfoolModBlocks.PURPLE_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> PINK_BLOCK = block(ColorfoolModBlocks.PINK_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> CYAN_BLOCK = block(ColorfoolModBlocks.CYAN_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> LIGHT_BLUE_BLOCK = block(ColorfoolModBlocks.LIGHT_BLUE_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> BLUE_BLOCK = block(ColorfoolModBlocks.BLUE_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> DARK_BLUE_BLOCK = block(ColorfoolModBlocks.DARK_BLUE_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> TEAL_BLOCK = block(ColorfoolModBlocks.TEAL_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> LIME_BLOCK = block(ColorfoolModBlocks.LIME_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> GREEN_BLOCK = block(ColorfoolModBlocks.GREEN_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> DARK_GREEN_BLOCK = block(ColorfoolModBlocks.DARK_GREEN_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> LIGHT_GREY_BLOCK = block(ColorfoolModBlocks.LIGHT_GREY_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> GREYBLOCK = block(ColorfoolModBlocks.GREYBLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	public static final RegistryObject<Item> DARK_GREY_BLOCK = block(ColorfoolModBlocks.DARK_GREY_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);
	/**
	 * The remaining infinite inks continue here. Each must keep a name string distinct from every
	 * other entry, or register() fails during static initialisation.
	 */
	public static final RegistryObject<Item> INFINITE_YELLOW_INK = REGISTRY.register("infinite_yellow_ink", () -> new InfiniteYellowInkItem());
	public static final RegistryObject<Item> INFINITE_BLUE_INK = REGISTRY.register("infinite_blue_ink", () -> new InfiniteBlueInkItem());
	public static final RegistryObject<Item> INFINITE_CYAN_INK = REGISTRY.register("infinite_cyan_ink", () -> new InfiniteCyanInkItem());
	public static final RegistryObject<Item> INFINITE_DARK_BLUE_INK = REGISTRY.register("infinite_dark_blue_ink", () -> new InfiniteDarkBlueInkItem());
	public static final RegistryObject<Item> INFINITE_DARK_GREEN_INK = REGISTRY.register("infinite_dark_green_ink", () -> new InfiniteDarkGreenInkItem());
	public static final RegistryObject<Item> INFINITE_DARK_GREY_INK = REGISTRY.register("infinite_dark_grey_ink", () -> new InfiniteDarkGreyInkItem());
	public static final RegistryObject<Item> INFINITE_DARK_RED_INK = REGISTRY.register("infinite_dark_red_ink", () -> new InfiniteDarkRedInkItem());
	public static final RegistryObject<Item> INFINITE_GREEN_INK = REGISTRY.register("infinite_green_ink", () -> new InfiniteGreenInkItem());
	public static final RegistryObject<Item> INFINITE_GREY_INK = REGISTRY.register("infinite_grey_ink", () -> new InfiniteGreyInkItem());
	public static final RegistryObject<Item> INFINITE_LIGHT_BLUE_INK = REGISTRY.register("infinite_light_blue_ink", () -> new InfiniteLightBlueInkItem());
	public static final RegistryObject<Item> INFINITE_LIGHT_GREY_INK = REGISTRY.register("infinite_light_grey_ink", () -> new InfiniteLightGreyInkItem());
	public static final RegistryObject<Item> INFINITE_LIME_INK = REGISTRY.register("infinite_lime_ink", () -> new InfiniteLimeInkItem());
	public static final RegistryObject<Item> INFINITE_ORANGE_INK = REGISTRY.register("infinite_orange_ink", () -> new InfiniteOrangeInkItem());
	public static final RegistryObject<Item> INFINITE_PINK_INK = REGISTRY.register("infinite_pink_ink", () -> new InfinitePinkInkItem());
	public static final RegistryObject<Item> INFINITE_PURPLE_INK = REGISTRY.register("infinite_purple_ink", () -> new InfinitePurpleInkItem());
	public static final RegistryObject<Item> INFINITE_RED_INK = REGISTRY.register("infinite_red_ink", () -> new InfiniteRedInkItem());
	public static final RegistryObject<Item> INFINITE_TEAL_INK = REGISTRY.register("infinite_teal_ink", () -> new InfiniteTealInkItem());
	/**
	 * This is the last field, so it is the final entry added to REGISTRY. Like the other block
	 * items, it needs ColorfoolModBlocks.RAINBOW_BLOCK to be a non-null handle when this class
	 * initialises.
	 */
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(ColorfoolModBlocks.RAINBOW_BLOCK, ColorfoolModTabs.TAB_COLORFOOL);

	/**
	 * Registers a BlockItem for a block handle. The block's id is read straight away, so the
	 * handle must be non-null when this is called. block.get(), in contrast, sits inside the
	 * supplier and runs only when items are created, after the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from calling m_135815_ on the block's id, so the item and the block share
		// whatever string that returns. The new properties carry the tab captured when block() was
		// called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
