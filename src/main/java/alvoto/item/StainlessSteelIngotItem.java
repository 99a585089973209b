/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class StainlessSteelIngotItem extends Item {
	public StainlessSteelIngotItem() {
		super(new Item.Properties());
	}
}
