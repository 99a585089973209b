/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties());
	}
}
