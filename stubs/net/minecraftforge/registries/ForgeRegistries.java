// Stand-in for Forge 47's ForgeRegistries: the registries that the mod names; the vanilla sounds that the mod names are there from the start.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Finds each of the four registries by key, and registers only these six sounds up front, whereas
 * Forge's sound registry holds every vanilla sound.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));

	static {
		for (String id : new String[]{"block.anvil.land", "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_gold",
				"item.armor.equip_diamond", "item.armor.equip_netherite"}) {
			ResourceLocation location = new ResourceLocation(id);
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(location, SoundEvent.m_262824_(location));
		}
	}
}
