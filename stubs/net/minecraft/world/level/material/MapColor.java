// Stand-in for Minecraft 1.20.1's MapColor: the colours that the mod's blocks name (stone) and the default (none), told apart by identity.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();

	private MapColor() {
	}
}
