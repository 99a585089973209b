/*
 * Item with Rarity.UNCOMMON set through m_41497_ that also reports itself as piglin currency.
 */
package alvoto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatniumIngotItem extends Item {
	public PlatniumIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true for every stack passed, whatever its contents.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
