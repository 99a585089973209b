// Stand-in for Minecraft 1.20.1's MapColor: the colours that the mod's blocks name, and the default.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283947_ = new MapColor(11, 7368816);
	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
