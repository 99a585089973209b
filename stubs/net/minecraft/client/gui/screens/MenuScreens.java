// Stand-in for Minecraft 1.20.1's MenuScreens: keeps the screen factory of each menu type and makes the screen when a menu opens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	// As the client does on an opened menu: makes its own menu of that type and the screen bound to it, in a 427x240 window; null when none is bound
	@SuppressWarnings("unchecked")
	public static Screen create(MenuType<?> type, int containerId, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> factory = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		if (factory == null)
			return null;
		Screen screen = factory.m_96214_(type.m_39985_(containerId, inventory), inventory, title);
		screen.init(427, 240);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
