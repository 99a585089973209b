package alvoto.item;

import net.minecraft.world.item.Item;

public class AluminumorepeiceItem extends Item {
	/**
	 * Default properties and no overrides, so it behaves as a plain Item.
	 */
	public AluminumorepeiceItem() {
		super(new Item.Properties());
	}
}
