/*
 * Plain item from default Item.Properties, adding no overrides to Item.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class IronpowderItem extends Item {
	public IronpowderItem() {
		super(new Item.Properties());
	}
}
