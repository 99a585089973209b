package alvoto.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties that overrides nothing from Item.
 */
public class SteelpowderItem extends Item {
	public SteelpowderItem() {
		super(new Item.Properties());
	}
}
