/*
 * Defines shears with 873 set through m_41503_ and two overrides returning constants, matching the
 * 873 and 10 used by the steel tool tiers.
 */
package alvoto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SteelsheersItem extends ShearsItem {
	public SteelsheersItem() {
		super(new Item.Properties().m_41503_(873));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 6.8f;
	}
}
