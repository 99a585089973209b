/*
 * During client setup, this client-only mod-bus subscriber links the shredder menu type to its
 * screen constructor, and declares an interface for passing named element state to screens.
 */
package alvoto.init;

import alvoto.client.gui.ShredderguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlvoToModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, so the MenuScreens call is queued onto it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlvoToModMenus.SHREDDERGUI.get(), ShredderguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
