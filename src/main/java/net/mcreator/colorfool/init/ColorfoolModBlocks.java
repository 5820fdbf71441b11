/*
 * Declares all blocks of the colorfool namespace in one deferred register: the ink table with its
 * own class, and twenty colour and rainbow blocks made by plain. Each field holds a RegistryObject
 * whose block is built when ColorfoolMod has given REGISTRY to the event bus and blocks are
 * registered. LoadTest counts these 21 fields and checks each one resolves to the registry entry
 * under its id.
 */
package net.mcreator.colorfool.init;

import net.mcreator.colorfool.block.InkTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColorfoolModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorfool");
	public static final RegistryObject<Block> INK_TABLE = REGISTRY.register("ink_table", () -> new InkTableBlock());
	public static final RegistryObject<Block> BLACK_BLOCK = plain("black_block");
	public static final RegistryObject<Block> WHITE_BLOCK = plain("white_block");
	public static final RegistryObject<Block> YELLOW_BLOCK = plain("yellow_block");
	public static final RegistryObject<Block> ORANGE_BLOCK = plain("orange_block");
	public static final RegistryObject<Block> RED_BLOCK = plain("red_block");
	public static final RegistryObject<Block> DARK_RED_BLOCK = plain("dark_red_block");
	public static final RegistryObject<Block> PURPLE_BLOCK = plain("purple_block");
	public static final RegistryObject<Block> PINK_BLOCK = plain("pink_block");
	public static final RegistryObject<Block> CYAN_BLOCK = plain("cyan_block");
	public static final RegistryObject<Block> LIGHT_BLUE_BLOCK = plain("light_blue_block");
	public static final RegistryObject<Block> BLUE_BLOCK = plain("blue_block");
	public static final RegistryObject<Block> DARK_BLUE_BLOCK = plain("dark_blue_block");
	public static final RegistryObject<Block> TEAL_BLOCK = plain("teal_block");
	public static final RegistryObject<Block> LIME_BLOCK = plain("lime_block");
	public static final RegistryObject<Block> GREEN_BLOCK = plain("green_block");
	public static final RegistryObject<Block> DARK_GREEN_BLOCK = plain("dark_green_block");
	public static final RegistryObject<Block> LIGHT_GREY_BLOCK = plain("light_grey_block");
	/**
	 * Registered as greyblock, with no underscore; InkTableTest's grey_ink case and LoadTest's
	 * colorfool:greyblock lookup both expect this id.
	 */
	public static final RegistryObject<Block> GREYBLOCK = plain("greyblock");
	public static final RegistryObject<Block> DARK_GREY_BLOCK = plain("dark_grey_block");
	/**
	 * The rainbow block is plain too; InkTableTest shows that blue ink with it leaves the table's
	 * output empty.
	 */
	public static final RegistryObject<Block> RAINBOW_BLOCK = plain("rainbow_block");

	/** Registers a block with no behaviour of its own: the colour blocks and the rainbow block. */
	private static RegistryObject<Block> plain(String name) {
		// Each call makes a separate supplier, so every name gets its own Block instance with the
		// same properties as the ink table.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
