/*
 * Item with Rarity.UNCOMMON set through m_41497_, without the ingot's piglin-currency override.
 */
package alvoto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatniumpowderItem extends Item {
	public PlatniumpowderItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
