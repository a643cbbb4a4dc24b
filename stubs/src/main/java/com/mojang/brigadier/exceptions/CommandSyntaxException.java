// Stand-in for brigadier (stubs/): only what the mod calls.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	public final String input;
	public final int cursor;

	public CommandSyntaxException(String message, StringReader reader) {
		super(message);
		input = reader == null ? null : reader.getString();
		cursor = reader == null ? -1 : reader.getCursor();
	}
}
