// Stand-in for brigadier (stubs/): only what the mod calls.
package com.mojang.brigadier.tree;

import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public record CommandNode<S>(String name, ArgumentType<?> type, Command<S> command, Map<String, CommandNode<S>> children) {
}
