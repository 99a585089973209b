/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class ZincingotItem extends Item {
	public ZincingotItem() {
		super(new Item.Properties());
	}
}
