// Stand-in for Minecraft 1.20.1's SoundType: the block sounds that the mod names, by name; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
