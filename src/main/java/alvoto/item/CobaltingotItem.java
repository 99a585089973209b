/*
 * Item whose properties are given Rarity.UNCOMMON through m_41497_, with no overrides.
 */
package alvoto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltingotItem extends Item {
	public CobaltingotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
