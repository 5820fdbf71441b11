// Stand-in for the game's start, net.minecraft.client.main.Main: loads the mod found on the classpath as Forge does,
// then plays one player's commands, read from standard input a line at a time, until the input ends.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final Map<String, String> USAGE = new LinkedHashMap<>();
	static {
		USAGE.put("tabs", "tabs");
		USAGE.put("use", "use <item>");
		USAGE.put("useon", "useon <block>");
		USAGE.put("put", "put <slot> <item> <count>");
		USAGE.put("show", "show");
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size()
				+ " items, " + ForgeRegistries.CONTAINERS.getValues().size() + " menu types");
		Player player = new Player();
		Level level = new Level();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(player, level, line.trim().split("\\s+"));
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/**
	 * Finds the mod in the classpath entry that holds META-INF/mods.toml, constructs its @Mod class, registers its
	 * client-side subscribers on the mod bus, creates blocks, items and menu types in turn, then runs client setup.
	 * The stand-in has no Forge bus, so subscribers to that bus are not registered.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		modBus.post(new RegistryEvent.Register(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				blockItem.m_6192_(Item.f_41373_, item);
		modBus.post(new RegistryEvent.Register(ForgeRegistries.CONTAINERS));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runWork();
	}

	private static void run(Player player, Level level, String[] words) {
		String usage = USAGE.get(words[0]);
		if (usage == null)
			throw new IllegalArgumentException("unknown command " + words[0] + "; the commands are: " + String.join(", ", USAGE.values()));
		if (words.length != usage.split(" ").length)
			throw new IllegalArgumentException("usage: " + usage);
		AbstractContainerMenu before = player.f_36096_;
		switch (words[0]) {
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					System.out.println("tab " + tab.m_40783_() + ", icon " + tab.m_40787_());
					for (Item item : ForgeRegistries.ITEMS.getValues())
						if (item.m_41471_() == tab)
							System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
				}
			}
			case "use" -> {
				Item item = entry(ForgeRegistries.ITEMS, words[1]);
				player.m_150109_().m_6836_(0, new ItemStack(item));
				opened(player, before, item.m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
			}
			// Unlike the game, which passes the placed block's state and a hit result, the block
			// is used with a new empty state, a fixed position and a null hit result.
			case "useon" -> opened(player, before, entry(ForgeRegistries.BLOCKS, words[1]).m_6227_(new BlockState(), level, new BlockPos(0, 64, 0), player,
					InteractionHand.MAIN_HAND, null));
			case "put" -> {
				Slot slot = menu(player).f_38839_.get(Integer.parseInt(words[1]));
				ItemStack stack = new ItemStack(entry(ForgeRegistries.ITEMS, words[2]), Integer.parseInt(words[3]));
				if (!slot.m_5857_(stack))
					throw new IllegalArgumentException("slot " + words[1] + " takes nothing");
				slot.m_5852_(stack);
			}
			case "show" -> {
				menu(player);
				if (player.screen == null)
					throw new IllegalArgumentException("no screen is bound to the open menu");
				player.screen.m_6305_(new PoseStack(), 0, 0, 0);
			}
		}
	}

	private static void opened(Player player, AbstractContainerMenu before, InteractionResult result) {
		System.out.println(result + (player.f_36096_ != before ? ", opened menu " + player.f_36096_.f_38840_ : ""));
	}

	private static AbstractContainerMenu menu(Player player) {
		// Here the open menu stays null until an item or block opens one; the game's player always
		// has one, its own inventory menu, so there this check would never fire.
		if (player.f_36096_ == null)
			throw new IllegalArgumentException("no menu is open");
		return player.f_36096_;
	}

	private static <V> V entry(ForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
