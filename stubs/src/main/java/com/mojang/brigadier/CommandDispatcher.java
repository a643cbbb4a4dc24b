// Stand-in for brigadier (stubs/): only what the mod calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private static final String UNKNOWN = "Unknown or incomplete command, see below for error";
	private final CommandNode<S> root = new CommandNode<>("", null, null, new LinkedHashMap<>());

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Registering a name twice replaces the earlier tree here; brigadier merges the new node
		// into the existing one.
		root.children().put(node.name(), node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip();
			int start = reader.getCursor();
			String word = input.substring(start).split(" ", 2)[0];
			CommandNode<S> literal = node.children().get(word), next = null;
			List<CommandSyntaxException> errors = new ArrayList<>();
			for (CommandNode<S> child : node.children().values()) {
				if (literal != null && literal.type() == null ? child != literal : child.type() == null)
					continue;
				reader.setCursor(start + (child.type() == null ? word.length() : 0));
				try {
					if (child.type() != null)
						arguments.put(child.name(), child.type().parse(reader));
					if (reader.canRead() && reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
					// The first child that parses wins here; brigadier tries every candidate and
					// keeps the best parse.
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					errors.add(e);
				}
			}
			if (next == null) {
				reader.setCursor(start);
				throw errors.size() == 1 ? errors.get(0) : new CommandSyntaxException(node == root ? UNKNOWN : "Incorrect argument for command", reader);
			}
			node = next;
		}
		if (node.command() == null)
			throw new CommandSyntaxException(UNKNOWN, reader);
		return node.command().run(new CommandContext<>(source, arguments));
	}
}
