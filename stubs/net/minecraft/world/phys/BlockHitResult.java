// Stand-in for Minecraft 1.20.1's BlockHitResult: where a block was hit; this host has no geometry to fill it with.
package net.minecraft.world.phys;

public class BlockHitResult {
}
