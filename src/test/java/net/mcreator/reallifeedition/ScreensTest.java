/*
 * Opens the stove and computer screens and replays clicks, typed text, key codes and mouse moves,
 * checking the widget, tooltip and close lines the session prints.
 */
package net.mcreator.reallifeedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * The click at 120 115 falls inside the edit box whose corner is at 113 110, which focuses it.
	 */
	private static final String STOVE = "use real_life_edition_:stove", TEMP_BOX = "click 120 115";

	private static List<String> lines(String out, String start) {
		return out.lines().filter(l -> l.startsWith(start)).toList();
	}

	@Test
	void typingHidesThePlaceholderAndEmptyingTheBoxBringsItBack() {
		// 259 is the GLFW backspace code; the placeholder must appear only while the box is empty.
		String out = HostSession.run(STOVE, TEMP_BOX, "type 180", "key 259", "key 259", "key 259");
		// 96 and 35 equal (480 - 288) / 2 and (270 - 200) / 2 for the 480x270 size the client
		// gives screens.
		assertTrue(out.contains("screen Stove6bguiScreen opened at 96 35 size 288x200"), out);
		assertEquals(List.of("editbox \"\" at 113 110 placeholder \"Temp\" focused", "editbox \"180\" at 113 110 focused", "editbox \"18\" at 113 110 focused",
				"editbox \"1\" at 113 110 focused", "editbox \"\" at 113 110 placeholder \"Temp\" focused"), lines(out, "editbox \"").stream().filter(l -> l.contains(" 113 110")).toList());
	}

	@Test
	void upperOvenTooltipShowsInsideItsAreaOnly() {
		// 338 143 and 360 165 show the tooltip and one pixel beyond either does not, so the area
		// spans x 338 to 360 and y 143 to 165 inclusive.
		String out = HostSession.run(STOVE, "mouse 338 143", "mouse 337 143", "mouse 338 142", "mouse 360 165", "mouse 361 165", "mouse 360 166");
		assertEquals(List.of("tooltip \"Uper oven\" at 338 143", "tooltip \"Uper oven\" at 360 165"), lines(out, "tooltip"));
	}

	@Test
	void clickingACheckboxTogglesIt() {
		String out = HostSession.run("use real_life_edition_:computer", "click 165 65", "click 165 65");
		assertEquals(List.of("checkbox [x] \"Hdmi1\" at 161 61", "checkbox [ ] \"Hdmi1\" at 161 61"), lines(out, "checkbox [").stream().filter(l -> l.contains("Hdmi1")).toList());
	}

	@Test
	void escClosesTheScreenEvenWithABoxFocusedAndOtherKeysDoNot() {
		String out = HostSession.run(STOVE, TEMP_BOX, "key 256");
		assertTrue(out.contains("placeholder \"Temp\" focused") && out.strip().endsWith("screen closed"), out);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(HostSession.run(STOVE, "key 65").contains("screen closed"));
		assertNotNull(Minecraft.m_91087_().f_91080_);
	}
}
