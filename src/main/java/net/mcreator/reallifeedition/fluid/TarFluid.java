/*
 * Holds one Properties object that links the tar fluid type, the source and flowing fluids, the
 * bucket item and the block, shared by the two nested fluid classes. The block supplier casts the
 * TAR block entry, so that entry must be a LiquidBlock such as TarBlock.
 */
package net.mcreator.reallifeedition.fluid;

import net.mcreator.reallifeedition.init.RealLifeEditionModBlocks;
import net.mcreator.reallifeedition.init.RealLifeEditionModFluidTypes;
import net.mcreator.reallifeedition.init.RealLifeEditionModFluids;
import net.mcreator.reallifeedition.init.RealLifeEditionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TarFluid {
	/**
	 * Suppliers only, so nothing is looked up before the registers have run.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> RealLifeEditionModFluidTypes.TAR_TYPE.get(), () -> RealLifeEditionModFluids.TAR.get(),
			() -> RealLifeEditionModFluids.FLOWING_TAR.get()).bucket(() -> RealLifeEditionModItems.TAR_BUCKET.get())
			.block(() -> (LiquidBlock) RealLifeEditionModBlocks.TAR.get());

	/**
	 * Registered as tar in RealLifeEditionModFluids.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Registered as flowing_tar; since it shares PROPERTIES, both fluids refer to the same type,
	 * bucket and block.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
