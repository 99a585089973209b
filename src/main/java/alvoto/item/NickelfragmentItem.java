/*
 * Item whose properties receive 99 through m_41487_, with no other changes.
 */
package alvoto.item;

import net.minecraft.world.item.Item;

public class NickelfragmentItem extends Item {
	public NickelfragmentItem() {
		super(new Item.Properties().m_41487_(99));
	}
}
