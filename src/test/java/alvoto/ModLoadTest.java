/*
 * Checks what loading leaves registered: the mod's block and item counts, its one menu type, a
 * matching item id for every block, and the size, first and last entries of four creative tabs,
 * plus two fixed positions inside one of them.
 */
package alvoto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Host;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTest {
	@Test
	void loadingRegistersBlocksItemsAndTheShredderMenu() {
		assertEquals(19, Host.count(ForgeRegistries.BLOCKS));
		assertEquals(150, Host.count(ForgeRegistries.ITEMS));
		// The list must be exactly this one id, so any other menu type registered under any
		// namespace fails it.
		assertEquals(List.of("lightning_tool:shreddergui"), ForgeRegistries.MENU_TYPES.getKeys().stream().map(Object::toString).toList());
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		assertTab(CreativeModeTabs.f_256776_, 22, "titaniumore", "zincdeepslateore");
		assertTab(CreativeModeTabs.f_256968_, 53, "titaniumoreitem", "stainless_steel_powder");
		assertTab(CreativeModeTabs.f_256869_, 48, "titaniumpickaxe", "stainless_steelhoe");
		assertTab(CreativeModeTabs.f_256797_, 40, "titaniumarmor_helmet", "stainless_steel_armor_boots");
		List<ItemStack> tools = TABS.get(CreativeModeTabs.f_256869_);
		// Positions 11 and 27 pin the order inside this tab, not just its ends.
		assertEquals(item("spedpickaxe"), tools.get(11).m_41720_());
		assertEquals(item("cobaltsheers"), tools.get(27).m_41720_());
	}

	private static void assertTab(ResourceKey<CreativeModeTab> tab, int size, String first, String last) {
		List<ItemStack> entries = TABS.get(tab);
		assertEquals(size, entries.size(), tab.toString());
		assertEquals(item(first), entries.get(0).m_41720_(), tab.toString());
		assertEquals(item(last), entries.get(size - 1).m_41720_(), tab.toString());
	}
}
