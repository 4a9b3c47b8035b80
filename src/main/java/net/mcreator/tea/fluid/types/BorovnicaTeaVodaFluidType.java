/*
 * Fluid type built from default properties, with nothing customised.
 */
package net.mcreator.tea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BorovnicaTeaVodaFluidType extends FluidType {
	public BorovnicaTeaVodaFluidType() {
		super(FluidType.Properties.create());
	}
}
