/*
 * Runs the /reallifeedition command in host sessions and reads the player's inventory to check the
 * amounts given, how fractional counts are cut, what overflow is dropped, and the exact errors
 * printed for bad input.
 */
package net.mcreator.reallifeedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CommandTest {
	/**
	 * Sums the sizes of inventory stacks whose text form ends in a space and the full item id, so
	 * only that exact id is counted.
	 */
	private static int count(String id) {
		return Main.player.m_150109_().f_35974_.stream().filter(s -> s.toString().endsWith(" real_life_edition_:" + id)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void givesEachTargetedPlayerTheQuantityThroughTheDispatcher() {
		HostSession.run("/reallifeedition Dev real_life_edition_:dollar 64");
		assertEquals(64, count("dollar"));
		HostSession.run("/reallifeedition @a real_life_edition_:kfc 2.9");
		// 2.9 gives 2, so the quantity is truncated rather than rounded.
		assertEquals(2, count("kfc"));
		// Expects 2304 kept and 4096 dropped, which add up to the 6400 requested.
		assertTrue(HostSession.run("/reallifeedition Dev real_life_edition_:dollar 6400").contains("dropped 4096 real_life_edition_:dollar"));
		assertEquals(2304, count("dollar"));
	}

	@Test
	void refusesOutOfBoundsUnknownItemAndUnknownPlayerWithTheGamesMessage() {
		String out = HostSession.run("/reallifeedition Dev real_life_edition_:dollar 6401", "/reallifeedition Dev real_life_edition_:nothing 1",
				"/reallifeedition Nobody real_life_edition_:dollar 1");
		assertTrue(out.endsWith(String.join("\n", "Double must not be more than 6400.0, found 6401.0", "...n_:dollar 6401<--[HERE]", "Unknown item 'real_life_edition_:nothing'",
				"...ition Dev real_life_edition_:nothing 1<--[HERE]", "No player was found", "")), out);
		assertTrue(Main.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}
}
