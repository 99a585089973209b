/*
 * Builds a block that shares the cobalt ores' BASEDRUM instrument and leaves out m_60999_(), but
 * uses sound type f_56720_ and m_60913_ arguments 3 and 9.
 */
package alvoto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackCobaltoreBlock extends Block {
	public NetherrackCobaltoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(3F, 9F)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; the state, getter and position arguments are unused.
		return 15;
	}
}
