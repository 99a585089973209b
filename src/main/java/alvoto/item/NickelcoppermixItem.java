/*
 * Plain item from default Item.Properties; it overrides nothing from Item.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class NickelcoppermixItem extends Item {
	public NickelcoppermixItem() {
		super(new Item.Properties());
	}
}
