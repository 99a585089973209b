package alvoto.item;

import net.minecraft.world.item.Item;

public class AluminumpowderItem extends Item {
	/**
	 * Plain item with default properties and no overrides.
	 */
	public AluminumpowderItem() {
		super(new Item.Properties());
	}
}
