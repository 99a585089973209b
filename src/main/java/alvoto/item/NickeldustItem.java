/*
 * Plain item built from default Item.Properties, adding no behavior of its own.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class NickeldustItem extends Item {
	public NickeldustItem() {
		super(new Item.Properties());
	}
}
