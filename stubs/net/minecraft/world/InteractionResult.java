// Stand-in for Minecraft 1.20.1's InteractionResult: the results that the mod and the host give.
package net.minecraft.world;

/**
 * Only two results here; Minecraft also has CONSUME, CONSUME_PARTIAL and FAIL.
 */
public enum InteractionResult {
	SUCCESS,
	PASS
}
