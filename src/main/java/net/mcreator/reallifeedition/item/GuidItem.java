/*
 * Item whose use opens GuidrleMenu, titled Guid, at the player's m_20183_() position through
 * ScreenBlock.open, so the menu's x, y and z are where the player stands.
 */
package net.mcreator.reallifeedition.item;

import net.mcreator.reallifeedition.block.ScreenBlock;
import net.mcreator.reallifeedition.world.inventory.GuidrleMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuidItem extends Item {
	public GuidItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ScreenBlock.open(entity, entity.m_20183_(), "Guid", GuidrleMenu::new);
		// The held stack is returned unchanged; on the client open does nothing, yet the same
		// holder is returned.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
