/*
 * Defines a plain item whose properties are set through m_41487_ with 99.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class ZincfragmentItem extends Item {
	public ZincfragmentItem() {
		super(new Item.Properties().m_41487_(99));
	}
}
