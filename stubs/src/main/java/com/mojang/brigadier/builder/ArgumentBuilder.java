// Stand-in for brigadier (stubs/): only what the mod calls.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	public CommandNode<S> build() {
		CommandNode<S> node = new CommandNode<>(name, type, command, new LinkedHashMap<>());
		// Same-named children replace each other here, where brigadier merges them.
		for (ArgumentBuilder<S, ?> argument : arguments)
			node.children().put(argument.name, argument.build());
		return node;
	}
}
