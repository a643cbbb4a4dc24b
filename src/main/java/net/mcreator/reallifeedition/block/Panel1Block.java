/*
 * Plain block built from m_284310_ properties, with no own behaviour.
 */
package net.mcreator.reallifeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Panel1Block extends Block {
	public Panel1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
