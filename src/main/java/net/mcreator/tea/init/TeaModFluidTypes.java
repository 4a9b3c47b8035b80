/*
 * Registers the two fluid types under the "tea" namespace, using the same paths as the matching
 * blocks and fluids; the suppliers delay construction until the fluid-type registry is filled.
 */
package net.mcreator.tea.init;

import net.mcreator.tea.fluid.types.BorovnicaTeaVodaFluidType;
import net.mcreator.tea.fluid.types.JagodaTeaVodaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TeaModFluidTypes {
	/**
	 * Declared before the holders so it exists when their static initializers call register.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tea");
	public static final DeferredHolder<FluidType, FluidType> JAGODA_TEA_VODA_TYPE = REGISTRY.register("jagoda_tea_voda", () -> new JagodaTeaVodaFluidType());
	public static final DeferredHolder<FluidType, FluidType> BOROVNICA_TEA_VODA_TYPE = REGISTRY.register("borovnica_tea_voda", () -> new BorovnicaTeaVodaFluidType());
}
