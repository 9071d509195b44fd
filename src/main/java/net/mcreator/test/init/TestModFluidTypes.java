/*
 * Registers one Forge fluid type under test:susamongusfluidsss, whose supplier builds the type
 * object when fluid type registration runs; the fluid entries in TestModFluids share this name.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.SusamongusfluidsssFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "test");
	public static final RegistryObject<FluidType> SUSAMONGUSFLUIDSSS_TYPE = REGISTRY.register("susamongusfluidsss", () -> new SusamongusfluidsssFluidType());
}
