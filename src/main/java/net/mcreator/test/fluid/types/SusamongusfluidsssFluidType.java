/*
 * Fluid type with no settings beyond those that Properties.create() returns.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SusamongusfluidsssFluidType extends FluidType {
	public SusamongusfluidsssFluidType() {
		super(Properties.create());
	}
}
