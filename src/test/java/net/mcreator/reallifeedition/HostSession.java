package net.mcreator.reallifeedition;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

/**
 * Runs one console session of the stand-in host, as a user types it, and returns what it printed.
 */
public final class HostSession {
	static {
		run(); // the first session also prints the mod's loading; later ones print only their own lines
	}

	public static String run(String... lines) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			Main.run(new BufferedReader(new StringReader(String.join("\n", lines))), new PrintStream(printed, true, StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}
}
