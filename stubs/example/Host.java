// The example: plays Forge loading the lightning_tool mod, then a player using its Shredder, and prints what the mod's code produced.
package example;

import alvoto.AlvoToMod;
import alvoto.init.AlvoToModBlocks;
import alvoto.init.AlvoToModScreens;
import alvoto.init.AlvoToModTabs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = load();
		System.out.printf("Registered under lightning_tool: %d blocks, %d items, %d menu types%n",
				count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.MENU_TYPES));
		tabs.forEach((key, entries) -> System.out.println("Tab " + key.m_135782_() + " (" + entries.size() + "): "
				+ entries.stream().map(ItemStack::m_41720_).toList()));

		ResourceLocation id = new ResourceLocation(args.length > 0 ? args[0] : "lightning_tool:titanium_ingot");
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		ServerPlayer player = new ServerPlayer(new Level(false));
		useShredder(player);
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 3));
		System.out.println("Shredder input: " + menu.m_38853_(0).m_7993_() + ", output: " + menu.m_38853_(1).m_7993_());
		player.m_6915_();
		System.out.println("Back in the inventory: " + contents(player.m_150109_()));

		useShredder(player);
		Screen screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		System.out.println("Shredder screen drew: " + graphics.drawn());
	}

	// Forge's part: constructs the mod, registers its mod-bus subscribers (this host is a client), then posts the
	// registration events, client setup and the four tab events; gives each tab's entries
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		new AlvoToMod();
		modBus.register(AlvoToModTabs.class);
		modBus.register(AlvoToModScreens.class);
		// Unlike Forge, which posts a RegisterEvent for every registry, this host posts one only
		// for these four keys.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		// Forge posts this event for every creative tab; here only these four are built.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
		return tabs;
	}

	// A player's right-click on a Shredder
	public static void useShredder(ServerPlayer player) {
		Block shredder = AlvoToModBlocks.SHREDDER.get();
		// A real right-click passes a hit result as the last argument; this passes null.
		shredder.m_6227_(shredder.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
	}

	// How many entries of the registry are the mod's
	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("lightning_tool")).count();
	}

	private static List<ItemStack> contents(Inventory inventory) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				stacks.add(inventory.m_8020_(i));
		return stacks;
	}
}
