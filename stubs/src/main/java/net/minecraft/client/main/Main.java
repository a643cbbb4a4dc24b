// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): the game's main, reduced to a console that loads the mod as Forge does.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which parses launch arguments and starts the game client, this stub
 * loads the mod and runs a line-based console against a fresh level.
 */
public class Main {
	public static Level level;
	public static ServerPlayer player;
	private static PrintStream out = System.out;
	private static String modId;
	private static Commands commands;
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private static int mouseX, mouseY;

	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
	}

	public static void log(String line) {
		out.println(line);
	}

	/**
	 * One session: a fresh level with Dev in it, then one console line at a time until end of input or quit.
	 */
	public static void run(BufferedReader in, PrintStream printTo) throws Exception {
		out = printTo;
		load();
		level = new Level();
		player = new ServerPlayer(level, "Dev");
		Minecraft.m_91087_().f_91080_ = null;
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				if (!line.isBlank())
					handle(line.trim());
			} catch (Exception e) {
				log("error: " + e);
			}
		}
		out.flush();
	}

	/**
	 * Loads the mod once, as Forge does: mods.toml names it, its classes are scanned for @Mod and
	 * @Mod.EventBusSubscriber, then registration, client setup and the Forge-bus events fire.
	 */
	static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URI toml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = (toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(toml)).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId in mods.toml is used, while Forge loads every mod the file lists.
		id.find();
		ForgeRegistries.BLOCKS.register(new ResourceLocation("light"), Blocks.f_152480_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("light"), Items.f_151033_);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("none"), VillagerProfession.f_35585_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(p).toString().replace('/', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
					mods.add(c);
			}
		}
		for (Class<?> c : mods)
			c.getConstructor().newInstance();
		StringJoiner counts = new StringJoiner(", ", "loaded " + id.group(1) + ": ", "");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
			counts.add(registry.getKeys().stream().filter(k -> k.m_135827_().equals(id.group(1))).count() + " " + registry.getRegistryKey().m_135782_().m_135815_());
		}
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		renderers = event.renderers;
		commands = new Commands();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		modId = id.group(1);
		log(counts.toString());
	}

	private static void handle(String line) throws Exception {
		String[] words = line.split(" ", 2);
		String arg = words.length > 1 ? words[1] : "";
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (line.startsWith("/")) {
			commands.m_230957_(new CommandSourceStack(player), line.substring(1));
		} else if (words[0].equals("use")) {
			use(ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg)));
		} else if (words[0].equals("inv")) {
			log("inventory: " + inventory());
		} else if (words[0].equals("tab")) {
			CreativeModeTab tab = Main.<CreativeModeTab>registry(Registries.f_279569_).getValue(new ResourceLocation(arg));
			log("title: " + tab.m_40786_().getString());
			log("icon: " + tab.m_40787_());
			log("entries: " + tab.m_260957_().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", ")));
		} else if (words[0].equals("trades")) {
			for (VillagerTrades.ItemListing listing : trades.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation(arg))).get(1))
				log(listing.m_213663_(player, null).toString());
		} else if (words[0].equals("list")) {
			list(arg);
		} else if (words[0].equals("tick")) {
			level.tick();
			if (screen != null)
				screen.m_86600_();
		} else if (List.of("mouse", "click", "type", "key").contains(words[0])) {
			if (screen == null) {
				log("no screen open");
				return;
			}
			String[] xy = arg.split(" ");
			if (words[0].equals("mouse") || words[0].equals("click")) {
				mouseX = Integer.parseInt(xy[0]);
				mouseY = Integer.parseInt(xy[1]);
			}
			if (words[0].equals("click"))
				screen.m_6375_(mouseX, mouseY, 0);
			if (words[0].equals("type"))
				for (char c : arg.toCharArray())
					screen.m_5534_(c, 0);
			if (words[0].equals("key"))
				screen.m_7933_(Integer.parseInt(arg), 0, 0);
			if (Minecraft.m_91087_().f_91080_ == screen)
				screen.m_88315_(new GuiGraphics(), mouseX, mouseY, 0);
		} else {
			log("unknown line: " + line);
		}
	}

	/**
	 * Gives Dev one of the item in the main hand (the first empty hotbar slot, else the last, whose stack moves to a free
	 * slot) and right-clicks with it. A block item places its block in front (0 64 -1) and right-clicks that block; an item
	 * with a use duration is used to the end.
	 */
	private static void use(Item item) {
		if (item == null) {
			log("unknown item");
			return;
		}
		Inventory inventory = player.m_150109_();
		for (inventory.f_35977_ = 0; inventory.f_35977_ < 8 && !inventory.m_36056_().m_41619_();)
			inventory.f_35977_++;
		ItemStack held = inventory.m_36056_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		inventory.m_36054_(held);
		if (item instanceof BlockItem blockItem) {
			BlockPos pos = new BlockPos(0, 64, -1);
			BlockState state = blockItem.m_40614_().m_49966_();
			level.m_7731_(pos, state, 3);
			if (!player.m_150110_().f_35937_)
				player.m_21120_(InteractionHand.MAIN_HAND).m_41774_(1);
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, -0.5), Direction.SOUTH, pos, false));
		} else {
			InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			ItemStack stack = result.m_19095_();
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			if (result.m_19089_() == InteractionResult.CONSUME && stack.m_41720_().m_8105_(stack) > 0)
				player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, level, player));
		}
		log("hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
		log("inventory: " + inventory());
	}

	private static String inventory() {
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(String::valueOf).collect(Collectors.joining(", "));
	}

	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> registry(Object key) {
		return (IForgeRegistry<V>) ForgeRegistry.ALL.get(key);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void list(String what) {
		Map<String, IForgeRegistry<?>> lists = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "fluids", ForgeRegistries.FLUIDS, "menus", ForgeRegistries.MENU_TYPES, "paintings",
				ForgeRegistries.PAINTING_VARIANTS, "entities", ForgeRegistries.ENTITY_TYPES, "professions", ForgeRegistries.VILLAGER_PROFESSIONS, "tabs", registry(Registries.f_279569_));
		if (what.equals("screens")) {
			for (Map.Entry<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> e : MenuScreens.f_96196_.entrySet()) {
				AbstractContainerMenu menu = e.getKey().create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				Screen screen = ((MenuScreens.ScreenConstructor) e.getValue()).m_96214_(menu, player.m_150109_(), Component.m_237113_(""));
				log(ForgeRegistries.MENU_TYPES.getKey(e.getKey()) + " -> " + screen.getClass().getSimpleName());
			}
		} else if (what.equals("renderers")) {
			renderers.forEach((type, provider) -> log(ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		} else if (lists.containsKey(what)) {
			IForgeRegistry<Object> registry = (IForgeRegistry<Object>) lists.get(what);
			for (ResourceLocation key : registry.getKeys()) {
				Object value = registry.getValue(key);
				if (value instanceof PaintingVariant painting)
					log(key + " " + painting.m_218908_() + "x" + painting.m_218909_());
				else if (value instanceof VillagerProfession profession)
					log(key + " job site " + ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> profession.heldJobSite().test(Holder.m_205709_(poi)))
							.flatMap(poi -> poi.matchingStates().stream()).map(s -> String.valueOf(ForgeRegistries.BLOCKS.getKey(s.m_60734_()))).collect(Collectors.joining(", ")));
				else
					log(key.toString());
			}
		} else {
			log("unknown list: " + what);
		}
	}
}
