/*
 * Checks the trade lines printed per profession: offer builds each expected line as two dollar
 * prices for one item, 10 uses, 5 xp and 0.05, while minecraft:none prints nothing.
 */
package net.mcreator.reallifeedition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TradesTest {
	private static String offer(int a, int b, String item) {
		return a + " real_life_edition_:dollar + " + b + " real_life_edition_:dollar -> 1 real_life_edition_:" + item + ", 10 uses, 5 xp, 0.05\n";
	}

	@Test
	void techworkerGetsTheFiveLevelOneOffersAndNoOtherProfessionDoes() {
		assertEquals(offer(50, 35, "iphone") + offer(34, 30, "android") + offer(15, 12, "screen") + offer(15, 12, "androidscreen") + offer(8, 5, "plastic"),
				HostSession.run("trades real_life_edition_:techworker"));
		assertEquals("", HostSession.run("trades minecraft:none"));
	}
}
