/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class TitaniumnuggetItem extends Item {
	public TitaniumnuggetItem() {
		super(new Item.Properties());
	}
}
