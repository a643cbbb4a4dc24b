// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps blocks in a position map and entities and players in lists, and logs each placement and
 * spawn; the placement flags are ignored and f_46443_ is fixed false, unlike Minecraft, where it
 * varies by side.
 */
public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	public final boolean f_46443_ = false;

	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		Main.log("placed " + ForgeRegistries.BLOCKS.getKey(s.m_60734_()) + " at " + p);
		return true;
	}

	public boolean m_7967_(Entity e) {
		entities.add(e);
		Vec3 v = e.m_20184_();
		Main.log("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " heading " + Direction.m_122372_((float) v.f_82479_, (float) v.f_82480_, (float) v.f_82481_));
		return true;
	}

	public List<? extends Player> m_6907_() {
		return players;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			e.m_8119_();
	}
}
