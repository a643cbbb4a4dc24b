// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_152480_, new Item.Properties());
	}
}
