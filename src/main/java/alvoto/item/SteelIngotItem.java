/*
 * Defines a plain item type built with default, unmodified item properties.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
    public SteelIngotItem() {
        super(new Item.Properties());
    }
}
