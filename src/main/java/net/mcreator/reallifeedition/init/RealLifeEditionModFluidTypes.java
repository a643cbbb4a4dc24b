/*
 * Registers the single tar fluid type in the real_life_edition_ namespace. The TarFluidType
 * supplier runs only when the fluid-type registry event fires, and TAR_TYPE is the handle other
 * code reads.
 */
package net.mcreator.reallifeedition.init;

import net.mcreator.reallifeedition.fluid.types.TarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealLifeEditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"real_life_edition_");
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
}
