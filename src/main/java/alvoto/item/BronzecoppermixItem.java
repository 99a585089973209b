/*
 * Plain item built from default Item.Properties, adding no overrides to Item.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class BronzecoppermixItem extends Item {
	public BronzecoppermixItem() {
		super(new Item.Properties());
	}
}
