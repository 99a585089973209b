/*
 * Menu for the shreddergui type, with two slots of its own backed by a private two-slot container,
 * followed by the player's 27 storage slots and 9 hotbar slots. Slot 0 runs
 * ShredderInventorySlotAutomationTakeConditionProcedure for the player from its m_5852_ override,
 * and slot 1 refuses every stack in m_5857_. On close, the internal container is passed to
 * m_150411_ together with the player.
 */
package alvoto.world.inventory;

import alvoto.init.AlvoToModMenus;
import alvoto.procedures.ShredderInventorySlotAutomationTakeConditionProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ShredderguiMenu extends AbstractContainerMenu implements AlvoToModMenus.MenuAccessor {
	public final Player entity;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShredderguiMenu(int id, Inventory inv) {
		super(AlvoToModMenus.SHREDDERGUI.get(), id);
		this.entity = inv.f_35978_;
		// The base m_5852_ runs first, so the slot already holds the new stack when the procedure
		// runs; the procedure is skipped when m_5776_ on the player's level is true.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35) {
			@Override
			public void m_5852_(ItemStack stack) {
				super.m_5852_(stack);
				if (!entity.m_9236_().m_5776_())
					ShredderInventorySlotAutomationTakeConditionProcedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Storage slots use inventory indices 9 to 35, and they follow the two shredder slots as
		// menu slots 2 to 28; for example, row 2, col 8 gives index 8 + 27 = 35 at x 152, y 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar slots use inventory indices 0 to 8 and become menu slots 29 to 37.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Holds only the two shredder slots, keyed 0 and 1; the player slots are added to the menu but
	 * are never put in this map.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
