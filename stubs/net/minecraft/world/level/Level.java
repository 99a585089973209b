// Stand-in for Minecraft 1.20.1's Level: only its side (client or server); no blocks, entities or ticks.
package net.minecraft.world.level;

public class Level implements LevelReader {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
