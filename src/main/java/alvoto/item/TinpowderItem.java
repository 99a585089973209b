/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class TinpowderItem extends Item {
	public TinpowderItem() {
		super(new Item.Properties());
	}
}
