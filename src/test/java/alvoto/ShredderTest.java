/*
 * Checks the Shredder from a server-side player: Host.useShredder opens its menu into the player's
 * f_36096_, the tests put stacks into slot 0 through m_5852_, and slots() reads both slots back as
 * "count item / count item". On a server level each placement moves one item to slot 1 when it is
 * empty or holds the same item with room, while a client-built menu moves nothing. Closing and the
 * screen that opening sets on the client are checked too.
 */
package alvoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alvoto.client.gui.ShredderguiScreen;
import alvoto.init.AlvoToModMenus;
import alvoto.procedures.ShredderInventorySlotAutomationTakeConditionProcedure;
import alvoto.world.inventory.ShredderguiMenu;
import example.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ShredderTest extends ModTest {
	/**
	 * JUnit makes a fresh test instance per test, so each test gets its own player and menu.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level(false));

	private ShredderguiMenu open() {
		Host.useShredder(player);
		return (ShredderguiMenu) player.f_36096_;
	}

	private static String slots(AbstractContainerMenu menu) {
		return menu.m_38853_(0).m_7993_() + " / " + menu.m_38853_(1).m_7993_();
	}

	@Test
	void usingTheBlockOpensTheShredderMenu() {
		ShredderguiMenu menu = open();
		assertSame(AlvoToModMenus.SHREDDERGUI.get(), menu.m_6772_());
		assertEquals(38, menu.f_38839_.size());
		assertSame(menu.m_38853_(1), menu.getSlots().get(1));
	}

	@Test
	void oneItemOfTheInputGoesToTheOutputOnTheServerOnly() {
		ShredderguiMenu menu = open();
		menu.m_38853_(0).m_5852_(new ItemStack(item("zincingot"), 3));
		// 3 zinc placed: one moves, leaving 2 in slot 0 and 1 in slot 1.
		assertEquals("2 lightning_tool:zincingot / 1 lightning_tool:zincingot", slots(menu));

		Player client = new Player(new Level(true));
		client.f_36096_ = new ShredderguiMenu(1, client.m_150109_());
		client.f_36096_.m_38853_(0).m_5852_(new ItemStack(item("zincingot"), 3));
		// On the client-side menu all 3 stay, and slot 1 reads 0 air.
		assertEquals("3 lightning_tool:zincingot / 0 air", slots(client.f_36096_));
	}

	@Test
	void theOutputIsAddedToAndNeverOverwritten() {
		ShredderguiMenu menu = open();
		Slot input = menu.m_38853_(0);
		input.m_5852_(new ItemStack(item("zincingot"), 3));
		// Setting slot 0 again with its own 2 zinc moves one more: 1 stays and slot 1 grows to 2.
		input.m_5852_(input.m_7993_());
		assertEquals("1 lightning_tool:zincingot / 2 lightning_tool:zincingot", slots(menu));
		input.m_5852_(ItemStack.f_41583_);
		assertEquals("0 air / 2 lightning_tool:zincingot", slots(menu));
		input.m_5852_(new ItemStack(item("tiningot"), 1));
		// Tin cannot join the zinc in slot 1, so it stays in slot 0 and the zinc is kept.
		assertEquals("1 lightning_tool:tiningot / 2 lightning_tool:zincingot", slots(menu));

		ShredderguiMenu tools = open();
		tools.m_38853_(0).m_5852_(new ItemStack(item("titaniumpickaxe"), 1));
		tools.m_38853_(0).m_5852_(new ItemStack(item("titaniumpickaxe"), 1));
		// The first pickaxe moves wholly to slot 1; the second stays in slot 0, as one pickaxe
		// already fills that stack.
		assertEquals("1 lightning_tool:titaniumpickaxe / 1 lightning_tool:titaniumpickaxe", slots(tools));
	}

	@Test
	void theProcedureLeavesOtherMenusAlone() {
		SimpleContainer container = new SimpleContainer(2);
		container.m_6836_(0, new ItemStack(item("zincingot"), 3));
		// A plain two-slot menu, not a ShredderguiMenu, holding 3 zinc in slot 0.
		player.f_36096_ = new AbstractContainerMenu(null, 1) {
			{
				m_38897_(new Slot(container, 0, 0, 0));
				m_38897_(new Slot(container, 1, 0, 0));
			}

			@Override
			public boolean m_6875_(Player player) {
				return true;
			}

			@Override
			public ItemStack m_7648_(Player player, int index) {
				return ItemStack.f_41583_;
			}
		};
		ShredderInventorySlotAutomationTakeConditionProcedure.execute(player);
		// A null entity must return without throwing.
		ShredderInventorySlotAutomationTakeConditionProcedure.execute(null);
		// Neither call may move anything.
		assertEquals("3 lightning_tool:zincingot / 0 air", slots(player.f_36096_));
	}

	@Test
	void closingGivesWhatIsLeftBackToThePlayer() {
		ShredderguiMenu menu = open();
		menu.m_38853_(0).m_5852_(new ItemStack(item("tiningot"), 5));
		player.m_6915_();
		assertEquals("0 air / 0 air", slots(menu));
		// m_6915_ empties both slots, and the 5 tin land in inventory slot 0.
		assertEquals("5 lightning_tool:tiningot", player.m_150109_().m_8020_(0).toString());
	}

	@Test
	void theScreenOpensWithTheMenuAndDrawsItsTexture() {
		open();
		// Opening also sets the client's current screen, which the test reads from
		// Minecraft.m_91087_().
		ShredderguiScreen screen = assertInstanceOf(ShredderguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(AlvoToModMenus.SHREDDERGUI.get(), screen.m_6262_().m_6772_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		// Only the first thing drawn is checked, the 176x166 texture; the full list becomes the
		// failure message.
		assertTrue(graphics.drawn().get(0).startsWith("texture lightning_tool:textures/screens/shreddergui.png (176x166)"), graphics.drawn().toString());
	}
}
