/*
 * Plain block built from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.reallifeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackwireBlock extends Block {
	public BlackwireBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
