/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class TungsteningotItem extends Item {
	public TungsteningotItem() {
		super(new Item.Properties());
	}
}
