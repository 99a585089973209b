/*
 * Plain item built from default Item.Properties, with no behavior of its own.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class BronzeingotItem extends Item {
	public BronzeingotItem() {
		super(new Item.Properties());
	}
}
