/*
 * Builds a block like TitaniumoreBlock, still with SNARE and m_60999_(), but it adds sound type
 * f_154677_ and raises the first m_60913_ argument from 1.2 to 2.5.
 */
package alvoto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumoredeepslateBlock extends Block {
	public TitaniumoredeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.5F, 5F).m_60999_()
				.m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns the fixed value 15 for all states.
		return 15;
	}
}
