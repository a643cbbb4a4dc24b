/*
 * Fluid type for tar, built from default FluidType properties.
 */
package net.mcreator.reallifeedition.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create());
	}
}
