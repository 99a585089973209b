/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class TitaniumpowderItem extends Item {
	public TitaniumpowderItem() {
		super(new Item.Properties());
	}
}
