// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge, which sends an open-screen packet to the client, this stub logs the menu and opens
 * the client screen in-process, always with window id 1.
 */
public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory inv = player.m_150109_();
		MenuType<?> type = provider.m_7208_(1, inv, player).m_6772_();
		Main.log("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " at " + pos);
		MenuScreens.ScreenConstructor c = MenuScreens.f_96196_.get(type);
		Minecraft.m_91087_().m_91152_(c.m_96214_(type.create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inv, provider.m_5446_()));
	}
}
