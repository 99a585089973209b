/*
 * Defines a record item whose sound supplier fetches the sound registered as block.anvil.land,
 * with EPIC rarity and food properties built from 999 values; two overrides return fixed numbers
 * regardless of input.
 */
package alvoto.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SpedingotItem extends RecordItem {
	public SpedingotItem() {
		// The lambda defers the registry lookup until the supplier is called; a ResourceLocation
		// without a namespace uses minecraft.
		super(0, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
		}, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(999).m_38758_(999f).m_38765_().m_38757_().m_38767_()), 20);
	}

	@Override
	public int m_6473_() {
		return 999;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 500;
	}
}
