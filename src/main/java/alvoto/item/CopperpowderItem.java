/*
 * Plain item from default Item.Properties; it overrides nothing from Item.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class CopperpowderItem extends Item {
	public CopperpowderItem() {
		super(new Item.Properties());
	}
}
