/*
 * Builds a block type from one fixed BlockBehaviour.Properties chain, with BELL as its note block
 * instrument.
 */
package alvoto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminumoreBlock extends Block {
	public AluminumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 3F).m_60999_().m_280658_(NoteBlockInstrument.BELL));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; none of the three arguments is read.
		return 15;
	}
}
