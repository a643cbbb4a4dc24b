/*
 * Base for blocks whose use opens a menu: each subclass passes a title and a menu constructor, and
 * items call the static open with the player's own position. On the server, open hands
 * NetworkHooks a MenuProvider that builds the menu from a buffer carrying the position, which
 * GuiMenu reads back into x, y and z.
 */
package net.mcreator.reallifeedition.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block whose right-click opens a menu, named name, with the block's position as extra data.
 */
public class ScreenBlock extends Block {
	private final String name;
	/**
	 * Constructor with the (id, inventory, extra data) shape; subclasses pass their menu class's
	 * ::new.
	 */
	private final IContainerFactory<?> menu;

	public ScreenBlock(String name, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_());
		this.name = name;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		open(entity, pos, name, menu);
		// SUCCESS is returned on both sides, even on the client where open does nothing.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Opens the menu on the server only; the client gets it through the network.
	 */
	public static void open(Player entity, BlockPos pos, String name, IContainerFactory<?> menu) {
		// On the client the player is not a ServerPlayer, so nothing happens there; the pos passed
		// to openScreen is what the client's menu receives as its extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's own menu is built here from a fresh buffer holding only pos, so
					// the server and client menus read the same position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
