/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class ZincchunkItem extends Item {
	public ZincchunkItem() {
		super(new Item.Properties());
	}
}
