/*
 * Uses items from the hand in host sessions and checks the log for what replaces them, what they
 * spawn and which screen opens; one test also places a second player and ticks the level until
 * m_6060_ holds for it.
 */
package net.mcreator.reallifeedition;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void drinkLeavesItsEmptyCan() {
		String out = HostSession.run("use real_life_edition_:pepsi");
		assertTrue(out.contains("hand: 1 real_life_edition_:drankpepsi\n"), out);
	}

	@Test
	void gunFiresOnlyWithAmmoAndUsesOne() {
		String out = HostSession.run("use real_life_edition_:pistol");
		assertFalse(out.contains("spawned"), out);
		// Three ammo_1 are given and one is used, so two must remain.
		out = HostSession.run("/reallifeedition Dev real_life_edition_:ammo_1 3", "use real_life_edition_:pistol");
		assertTrue(out.contains("spawned real_life_edition_:ammo heading north\n") && out.contains("2 real_life_edition_:ammo_1"), out);
		// Together with the contains check, equal first and last positions mean exactly one
		// projectile was spawned for the single use.
		assertTrue(out.indexOf("spawned") == out.lastIndexOf("spawned"), out);
	}

	@Test
	void fireammoSetsWhatItHitsOnFire() {
		String out = HostSession.run("/reallifeedition Dev real_life_edition_:ammo_2 1", "use real_life_edition_:firegun");
		assertTrue(out.contains("spawned real_life_edition_:fireammo heading north\n"), out);
		ServerPlayer target = new ServerPlayer(Main.level, "Target");
		target.m_6034_(0, 64, -6);
		for (int i = 0; i < 20 && !target.m_6060_(); i++)
			Main.level.tick();
		assertTrue(target.m_6060_() && target.m_21223_() < 20);
	}

	@Test
	void guideOpensItsScreen() {
		assertTrue(HostSession.run("use real_life_edition_:guid").contains("screen GuidrleScreen opened"));
	}
}
