/*
 * A fluid type with every FluidType property left at its default.
 */
package net.mcreator.ciao.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BurrofusoFluidType extends FluidType {
	public BurrofusoFluidType() {
		super(FluidType.Properties.create());
	}
}
