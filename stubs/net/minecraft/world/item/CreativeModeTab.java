// Stand-in for Minecraft 1.20.1's CreativeModeTab: only the type and its Output; the host's tabs are named by key.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
