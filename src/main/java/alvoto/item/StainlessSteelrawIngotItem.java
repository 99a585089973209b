/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class StainlessSteelrawIngotItem extends Item {
	public StainlessSteelrawIngotItem() {
		super(new Item.Properties());
	}
}
