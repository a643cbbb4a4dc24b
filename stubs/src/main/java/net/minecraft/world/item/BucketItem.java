// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

/**
 * Places the fluid in the block beside the player, in the direction given by its yRot, with no
 * look trace, unlike Minecraft's bucket, which targets the block being looked at.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties p) {
		super(p);
		this.fluid = fluid;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		BlockPos b = player.m_20183_();
		Direction d = Direction.m_122364_(player.m_146908_());
		level.m_7731_(new BlockPos(b.m_123341_() + d.m_122429_(), b.m_123342_(), b.m_123343_() + d.m_122431_()), fluid.get().legacyBlock(), 11);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? player.m_21120_(hand) : new ItemStack(Items.f_42446_), level.m_5776_());
	}
}
