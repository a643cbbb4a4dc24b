/*
 * Registers the tar source and flowing fluids; each constructor runs when the register fires, and
 * both read TarFluid.PROPERTIES, whose suppliers point back at these two entries.
 */
package net.mcreator.reallifeedition.init;

import net.mcreator.reallifeedition.fluid.TarFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealLifeEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "real_life_edition_");
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", TarFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", TarFluid.Flowing::new);
}
