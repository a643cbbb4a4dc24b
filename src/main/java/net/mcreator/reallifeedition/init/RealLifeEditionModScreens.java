/*
 * Runs once during client setup and links each of ten menu types from RealLifeEditionModMenus to
 * the constructor of the screen class that displays it, so a menu opened on the client shows the
 * matching screen. The subscriber is limited to the client side because it loads screen classes.
 */
package net.mcreator.reallifeedition.init;

import net.mcreator.reallifeedition.client.gui.BindedScreen;
import net.mcreator.reallifeedition.client.gui.CompguiScreen;
import net.mcreator.reallifeedition.client.gui.CompguimbScreen;
import net.mcreator.reallifeedition.client.gui.GuidrleScreen;
import net.mcreator.reallifeedition.client.gui.MicrowaveguiScreen;
import net.mcreator.reallifeedition.client.gui.Monitorgui1Screen;
import net.mcreator.reallifeedition.client.gui.Monitorgui2mbScreen;
import net.mcreator.reallifeedition.client.gui.SinkguiScreen;
import net.mcreator.reallifeedition.client.gui.Stove6bguiScreen;
import net.mcreator.reallifeedition.client.gui.TubetvguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealLifeEditionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the registrations are
		// handed to enqueueWork, which runs them on the main thread.
		event.enqueueWork(() -> {
			// Each get() needs the menu type to be registered already, which is the case by client
			// setup. A new menu type needs its own line here to get a screen.
			MenuScreens.m_96206_(RealLifeEditionModMenus.TUBETVGUI.get(), TubetvguiScreen::new);
			MenuScreens.m_96206_(RealLifeEditionModMenus.SINKGUI.get(), SinkguiScreen::new);
			MenuScreens.m_96206_(RealLifeEditionModMenus.MONITORGUI_1.get(), Monitorgui1Screen::new);
			MenuScreens.m_96206_(RealLifeEditionModMenus.COMPGUI.get(), CompguiScreen::new);
			MenuScreens.m_96206_(RealLifeEditionModMenus.MONITORGUI_2MB.get(), Monitorgui2mbScreen::new);
			MenuScreens.m_96206_(RealLifeEditionModMenus.COMPGUIMB.get(), CompguimbScreen::new);
			MenuScreens.m_96206_(RealLifeEditionModMenus.BINDED.get(), BindedScreen::new);
			MenuScreens.m_96206_(RealLifeEditionModMenus.STOVE_6BGUI.get(), Stove6bguiScreen::new);
			MenuScreens.m_96206_(RealLifeEditionModMenus.MICROWAVEGUI.get(), MicrowaveguiScreen::new);
			MenuScreens.m_96206_(RealLifeEditionModMenus.GUIDRLE.get(), GuidrleScreen::new);
		});
	}
}
