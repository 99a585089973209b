/*
 * Plain item from default Item.Properties; it overrides nothing from Item.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class NickelpowderItem extends Item {
	public NickelpowderItem() {
		super(new Item.Properties());
	}
}
