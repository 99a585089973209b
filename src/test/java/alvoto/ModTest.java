package alvoto;

import example.Host;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

// The mod, loaded once for all tests as the example loads it, with the tabs that it filled
abstract class ModTest {
	/**
	 * Loaded once when ModTest is first initialised; every test class shares these registries and
	 * tabs.
	 */
	static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = Host.load();

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lightning_tool", path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lightning_tool", path));
	}
}
