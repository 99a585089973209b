// Stand-in for Minecraft 1.20.1's Inventory: the player's 36 slots (hotbar 0-8, then the main inventory).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only the 36 item slots; Minecraft's inventory also holds armour and offhand.
		super(36);
		this.f_35978_ = player;
	}

	// Fills stacks of the same item first, then empty slots; true when all of the stack went in
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					m_6836_(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
				}
			}
		}
		return stack.m_41619_();
	}

	// What does not fit would drop into the world, which this host does not have
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
