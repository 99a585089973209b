/*
 * Plain item built from default Item.Properties, with no behavior of its own.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class NickelchunkItem extends Item {
	public NickelchunkItem() {
		super(new Item.Properties());
	}
}
