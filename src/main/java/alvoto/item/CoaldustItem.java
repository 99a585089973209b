/*
 * Plain item from default Item.Properties; it overrides nothing from Item.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class CoaldustItem extends Item {
	public CoaldustItem() {
		super(new Item.Properties());
	}
}
