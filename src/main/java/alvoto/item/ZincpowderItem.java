/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class ZincpowderItem extends Item {
	public ZincpowderItem() {
		super(new Item.Properties());
	}
}
