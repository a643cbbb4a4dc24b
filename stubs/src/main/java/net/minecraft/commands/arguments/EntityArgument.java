// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<ServerPlayer> players = context.getArgument(name, EntitySelector.class).m_121166_(context.getSource());
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found", null);
		return players;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != '@')
			return new EntitySelector(reader.readWhile("[0-9A-Za-z_.+-]"));
		reader.skip();
		if (!reader.canRead())
			throw new CommandSyntaxException("Missing selector type", reader);
		String selector = "@" + reader.peek();
		// Only @s, @p and @a are accepted here; Minecraft's parser also takes @e, @r and bracketed
		// options.
		if (!List.of("@s", "@p", "@a").contains(selector))
			throw new CommandSyntaxException("Unknown selector type '" + selector + "'", reader);
		reader.skip();
		return new EntitySelector(selector);
	}
}
