/*
 * Builds a block whose chain passes 1.2 and 2 to m_60913_ and calls m_60999_(), with no sound type
 * or instrument.
 */
package alvoto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NickeloreBlock extends Block {
	public NickeloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2F, 2F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state.
		return 15;
	}
}
