/*
 * Shears item whose properties receive 2186 through m_41503_, the same number that the cobalt
 * tools' Tier returns from m_6609_.
 */
package alvoto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltsheersItem extends ShearsItem {
	public CobaltsheersItem() {
		super(new Item.Properties().m_41503_(2186));
	}

	/**
	 * Returns a fixed 12.
	 */
	@Override
	public int m_6473_() {
		return 12;
	}

	/**
	 * Ignores both arguments and returns 9f for any stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 9f;
	}
}
