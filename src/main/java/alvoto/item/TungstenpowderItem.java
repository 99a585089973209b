/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class TungstenpowderItem extends Item {
	public TungstenpowderItem() {
		super(new Item.Properties());
	}
}
