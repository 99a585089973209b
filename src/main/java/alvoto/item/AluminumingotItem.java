package alvoto.item;

import net.minecraft.world.item.Item;

public class AluminumingotItem extends Item {
	/**
	 * No overrides and default properties, so every behaviour comes from Item itself.
	 */
	public AluminumingotItem() {
		super(new Item.Properties());
	}
}
