/*
 * Defines a plain item whose properties are given the RARE rarity value.
 */
package alvoto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawtungstenchunkItem extends Item {
	public RawtungstenchunkItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
