// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block with no item in the shared map gives null here, where Minecraft gives the air item.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);

	public Block(BlockBehaviour.Properties p) {
		super(p);
	}

	public final BlockState m_49966_() {
		return state;
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
