/*
 * Liquid block for the JAGODA_TEA_VODA fluid. It calls get() in its constructor, so that fluid
 * must already be registered.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.init.TeaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JagodaTeaVodaBlock extends LiquidBlock {
	public JagodaTeaVodaBlock(BlockBehaviour.Properties properties) {
		super(TeaModFluids.JAGODA_TEA_VODA.get(), properties);
	}
}
