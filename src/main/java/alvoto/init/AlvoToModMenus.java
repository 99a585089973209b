/*
 * Holds the mod's menu types in a deferred register under the lightning_tool namespace; its one
 * entry, shreddergui, comes from IForgeMenuType, whose factory ignores the extra network data and
 * builds a ShredderguiMenu from the window id and player inventory alone.
 */
package alvoto.init;

import alvoto.world.inventory.ShredderguiMenu;

import java.util.Map;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlvoToModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lightning_tool");
	public static final RegistryObject<MenuType<ShredderguiMenu>> SHREDDERGUI = REGISTRY.register("shreddergui",
			() -> IForgeMenuType.create((id, inv, extraData) -> new ShredderguiMenu(id, inv)));

	/**
	 * Gives callers a menu's own slots by index; ShredderguiMenu implements it with its two
	 * shredder slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
