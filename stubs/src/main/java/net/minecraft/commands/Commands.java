// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Only /gamemode survival and /gamemode creative are built in, with no target argument, unlike
	 * Minecraft's full command tree; any other command comes from RegisterCommandsEvent listeners.
	 */
	public Commands() {
		LiteralArgumentBuilder<CommandSourceStack> gamemode = m_82127_("gamemode");
		for (String mode : new String[] {"Survival", "Creative"})
			gamemode.then(m_82127_(mode.toLowerCase()).executes(context -> {
				if (context.getSource().m_230896_().m_143403_(GameType.valueOf(mode.toUpperCase())))
					Main.log("Set own game mode to " + mode + " Mode");
				return 1;
			}));
		dispatcher.register(gamemode);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, CommandSelection.ALL, new CommandBuildContext() {}));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			Main.log(e.getMessage());
			if (e.input != null) {
				int i = Math.min(e.input.length(), e.cursor);
				Main.log((i > 10 ? "..." : "") + e.input.substring(Math.max(0, i - 10)) + "<--[HERE]");
			}
			return 0;
		}
	}

	public enum CommandSelection {
		ALL
	}
}
