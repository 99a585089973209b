/*
 * Builds a block whose chain uses the one-argument m_60978_(1F) rather than m_60913_, with
 * BASEDRUM as its instrument and an experience drop computed from the supplied RandomSource.
 */
package alvoto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinoreBlock extends Block {
	public TinoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15.
		return 15;
	}

	/**
	 * Returns Mth.m_216287_ with arguments 0 and 1; fortuneLevel and silkTouchLevel are ignored,
	 * so enchantment levels never change the result.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel,
                          int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 0, 1);
	}
}
