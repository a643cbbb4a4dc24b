// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.commands.arguments.selector;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	public List<ServerPlayer> m_121166_(CommandSourceStack source) {
		ServerPlayer self = source.m_230896_();
		List<ServerPlayer> players = self.m_9236_().m_6907_().stream().map(p -> (ServerPlayer) p).toList();
		return switch (selector) {
			// @p yields the source player itself, not the nearest player as in Minecraft.
			case "@s", "@p" -> List.of(self);
			case "@a" -> players;
			default -> players.stream().filter(p -> p.m_7755_().getString().equalsIgnoreCase(selector)).toList();
		};
	}
}
