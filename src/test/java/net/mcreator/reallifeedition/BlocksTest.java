/*
 * Each test sends one "use" command to a host session and checks the printed log for three cases:
 * a block that opens a menu, a plain block, and a bucket that places its block and leaves an empty
 * bucket.
 */
package net.mcreator.reallifeedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.reallifeedition.world.inventory.CompguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void screenBlockOpensItsMenuWithTheBlocksPosition() {
		String out = HostSession.run("use real_life_edition_:computer");
		assertTrue(out.contains("placed real_life_edition_:computer at 0 64 -1\n") && out.contains("menu real_life_edition_:compgui at 0 64 -1\n")
				&& out.contains("screen CompguiScreen opened"), out);
		// Reads the open screen from the client singleton and casts its menu, so a non-container
		// screen or another menu type fails here with ClassCastException.
		CompguiMenu menu = (CompguiMenu) ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(List.of(0, 64, -1), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void plainBlockIsPlacedAndOpensNothing() {
		String out = HostSession.run("use real_life_edition_:wire");
		// The newline after the position rules out longer coordinates such as -10, and neither
		// "menu" nor "screen" may appear anywhere in the output.
		assertTrue(out.contains("placed real_life_edition_:wire at 0 64 -1\n") && !out.contains("menu") && !out.contains("screen"), out);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void tarBucketPutsTarInFrontAndLeavesAnEmptyBucket() {
		String out = HostSession.run("use real_life_edition_:tar_bucket");
		assertTrue(out.contains("placed real_life_edition_:tar at 0 64 -1\n") && out.contains("hand: 1 minecraft:bucket\n"), out);
		assertFalse(out.contains("tar_bucket"), out);
	}
}
