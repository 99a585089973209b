/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class RawzinccubeItem extends Item {
	public RawzinccubeItem() {
		super(new Item.Properties());
	}
}
