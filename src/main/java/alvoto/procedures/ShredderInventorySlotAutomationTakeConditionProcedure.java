/*
 * For a player whose open menu is an AlvoToModMenus.MenuAccessor, builds a stack from slot 0 and,
 * when the checks on it and slot 1 pass, sets it into slot 1 and calls m_6201_(1) on slot 0.
 */
package alvoto.procedures;

import alvoto.init.AlvoToModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShredderInventorySlotAutomationTakeConditionProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player _player && _player.f_36096_ instanceof AlvoToModMenus.MenuAccessor _menu) {
            ItemStack _setstack = _menu.getSlots().get(0).m_7993_().m_41777_();
            ItemStack _outstack = _menu.getSlots().get(1).m_7993_();
            if (!_setstack.m_41619_() && (_outstack.m_41619_() || ItemStack.m_150942_(_outstack, _setstack) && _outstack.m_41613_() < _outstack.m_41741_())) {
               // If slot 1's m_41613_() is 3, m_41764_ receives 4 before the stack goes into slot
               // 1.
               _setstack.m_41764_(_outstack.m_41613_() + 1);
               _menu.getSlots().get(1).m_5852_(_setstack);
               _menu.getSlots().get(0).m_6201_(1);
            }
            // Runs for any matching menu, even when no transfer happened.
            _player.f_36096_.m_38946_();
         }
      }
   }
}
