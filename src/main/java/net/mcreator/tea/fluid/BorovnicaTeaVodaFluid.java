/*
 * Builds one shared set of fluid properties that links the fluid type, the source and flowing
 * fluids, the bucket item and the liquid block. Both Source and Flowing are given this one set, so
 * the two forms always report the same bucket and block.
 */
package net.mcreator.tea.fluid;

import net.mcreator.tea.init.TeaModBlocks;
import net.mcreator.tea.init.TeaModFluidTypes;
import net.mcreator.tea.init.TeaModFluids;
import net.mcreator.tea.init.TeaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BorovnicaTeaVodaFluid {
	/**
	 * Every link is a lambda, so each holder is read only when asked for. PROPERTIES is built as
	 * soon as this class initialises, which can come before the bucket and block are bound. The
	 * cast throws if that block entry is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TeaModFluidTypes.BOROVNICA_TEA_VODA_TYPE.get(), () -> TeaModFluids.BOROVNICA_TEA_VODA.get(),
			() -> TeaModFluids.FLOWING_BOROVNICA_TEA_VODA.get()).bucket(() -> TeaModItems.BOROVNICA_TEA_VODA_BUCKET.get()).block(() -> (LiquidBlock) TeaModBlocks.BOROVNICA_TEA_VODA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
