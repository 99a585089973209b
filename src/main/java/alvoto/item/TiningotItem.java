/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class TiningotItem extends Item {
	public TiningotItem() {
		super(new Item.Properties());
	}
}
