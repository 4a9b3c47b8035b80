/*
 * Fluid type built from default properties, with nothing customised.
 */
package net.mcreator.tea.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JagodaTeaVodaFluidType extends FluidType {
	public JagodaTeaVodaFluidType() {
		super(FluidType.Properties.create());
	}
}
