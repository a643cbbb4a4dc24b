// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level, String name) {
		super(level, name);
		m_6034_(0, 64, 0);
		yRot = 180;
		level.players.add(this);
	}

	public boolean m_143403_(GameType mode) {
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		return true;
	}
}
