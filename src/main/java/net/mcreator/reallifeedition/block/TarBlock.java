/*
 * Liquid block for the TAR source fluid; the supplier defers that lookup until the fluid register
 * has run.
 */
package net.mcreator.reallifeedition.block;

import net.mcreator.reallifeedition.init.RealLifeEditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarBlock extends LiquidBlock {
	public TarBlock() {
		super(() -> RealLifeEditionModFluids.TAR.get(), BlockBehaviour.Properties.m_284310_());
	}
}
