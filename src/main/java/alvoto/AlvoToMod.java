/*
 * Forge builds this class as the mod lightning_tool, and its constructor passes the mod event bus
 * to the REGISTRY of the block, item, tab and menu holders, so their entries are registered during
 * mod loading.
 */
package alvoto;

import alvoto.init.AlvoToModBlocks;
import alvoto.init.AlvoToModItems;
import alvoto.init.AlvoToModMenus;
import alvoto.init.AlvoToModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightning_tool")
public class AlvoToMod {
	public AlvoToMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlvoToModBlocks.REGISTRY.register(bus);
		AlvoToModItems.REGISTRY.register(bus);
		AlvoToModTabs.REGISTRY.register(bus);
		AlvoToModMenus.REGISTRY.register(bus);
	}
}
