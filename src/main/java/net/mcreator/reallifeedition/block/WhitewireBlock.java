/*
 * Plain block built from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.reallifeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewireBlock extends Block {
	public WhitewireBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
