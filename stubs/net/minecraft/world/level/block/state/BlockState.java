// Stand-in for Minecraft 1.20.1's BlockState: a block's one state, reading its block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * One state per block here, where Minecraft keeps a state for each combination of the block's
 * property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public SoundType m_60827_() {
		return block.properties.soundType;
	}

	public NoteBlockInstrument m_280603_() {
		return block.properties.instrument;
	}

	public MapColor m_284242_(BlockGetter level, BlockPos pos) {
		return block.properties.mapColor;
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}
}
