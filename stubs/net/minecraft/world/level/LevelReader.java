// Stand-in for Minecraft 1.20.1's LevelReader: only the type; this host has no world of blocks.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
