/*
 * Plain item from default Item.Properties; it overrides nothing from Item.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class BrasspowderItem extends Item {
	public BrasspowderItem() {
		super(new Item.Properties());
	}
}
