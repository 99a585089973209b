/*
 * Builds a block with BASEDRUM as its note block instrument and m_60913_ arguments 2 and 10, whose
 * chain, unlike the aluminum blocks, omits m_60999_().
 */
package alvoto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobaltoreBlock extends Block {
	public CobaltoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2F, 10F).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15, ignoring all arguments.
		return 15;
	}
}
