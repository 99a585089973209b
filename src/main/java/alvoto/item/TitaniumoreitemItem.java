/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class TitaniumoreitemItem extends Item {
	public TitaniumoreitemItem() {
		super(new Item.Properties());
	}
}
