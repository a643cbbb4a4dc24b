/*
 * Adds a reallifeedition command that takes a player selector, an item and a quantity, and gives
 * each selected player a stack of that item.
 */
package net.mcreator.reallifeedition.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReallifeeditionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the innermost quantity node has executes, so the command runs only when all three
		// arguments are given. Input that stops after players or item is not executable.
		event.getDispatcher()
				.register(Commands.m_82127_("reallifeedition")
						.then(Commands.m_82129_("players", EntityArgument.m_91470_())
								.then(Commands.m_82129_("item", ItemArgument.m_235279_(event.getBuildContext()))
										.then(Commands.m_82129_("quantity", DoubleArgumentType.doubleArg(0, 6400)).executes(arguments -> {
											for (ServerPlayer player : EntityArgument.m_91477_(arguments, "players")) {
												// The double quantity is cast to int, which
												// truncates: 2.9 gives a stack of 2, and 0 gives an
												// empty stack. A new stack is built for each player
												// so no stack object is shared between players.
												ItemStack stack = new ItemStack(ItemArgument.m_120963_(arguments, "item").m_120979_(), (int) DoubleArgumentType.getDouble(arguments, "quantity"));
												// When the inventory call returns false, the same
												// stack is passed to m_36176_ instead.
												if (!player.m_150109_().m_36054_(stack))
													player.m_36176_(stack, false);
											}
											return 0;
										})))));
	}
}
