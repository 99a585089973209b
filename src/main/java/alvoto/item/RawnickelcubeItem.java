/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class RawnickelcubeItem extends Item {
	public RawnickelcubeItem() {
		super(new Item.Properties());
	}
}
