/*
 * Liquid block for the BOROVNICA_TEA_VODA fluid. It calls get() in its constructor, so that fluid
 * must already be registered.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.init.TeaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorovnicaTeaVodaBlock extends LiquidBlock {
	public BorovnicaTeaVodaBlock(BlockBehaviour.Properties properties) {
		super(TeaModFluids.BOROVNICA_TEA_VODA.get(), properties);
	}
}
