// Stand-in for Minecraft 1.20.1's BlockGetter: only the type; this host has no world of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
