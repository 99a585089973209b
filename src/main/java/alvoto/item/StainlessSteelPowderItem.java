/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class StainlessSteelPowderItem extends Item {
	public StainlessSteelPowderItem() {
		super(new Item.Properties());
	}
}
