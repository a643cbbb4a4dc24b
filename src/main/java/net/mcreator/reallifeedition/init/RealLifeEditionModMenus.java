/*
 * Registers the mod's menu types in the real_life_edition_ namespace, with one RegistryObject per
 * menu class. Each type is built with IForgeMenuType.create. That factory receives the window id,
 * the player inventory and an extra byte buffer, so a menu can be rebuilt on the client from data
 * the server writes when opening it.
 */
package net.mcreator.reallifeedition.init;

import net.mcreator.reallifeedition.world.inventory.BindedMenu;
import net.mcreator.reallifeedition.world.inventory.CompguiMenu;
import net.mcreator.reallifeedition.world.inventory.CompguimbMenu;
import net.mcreator.reallifeedition.world.inventory.GuidrleMenu;
import net.mcreator.reallifeedition.world.inventory.MicrowaveguiMenu;
import net.mcreator.reallifeedition.world.inventory.Monitorgui1Menu;
import net.mcreator.reallifeedition.world.inventory.Monitorgui2mbMenu;
import net.mcreator.reallifeedition.world.inventory.SinkguiMenu;
import net.mcreator.reallifeedition.world.inventory.Stove6bguiMenu;
import net.mcreator.reallifeedition.world.inventory.TubetvguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealLifeEditionModMenus {
	/**
	 * Declared before the entries because static fields initialize top to bottom; the register
	 * calls below would otherwise see a null field.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"real_life_edition_");
	/**
	 * MenuType is generic over the menu class, so each handle's type tells callers exactly which
	 * menu it yields. The path tubetvgui forms the id real_life_edition_:tubetvgui.
	 */
	public static final RegistryObject<MenuType<TubetvguiMenu>> TUBETVGUI = REGISTRY.register("tubetvgui",
			() -> IForgeMenuType.create(TubetvguiMenu::new));
	public static final RegistryObject<MenuType<SinkguiMenu>> SINKGUI = REGISTRY.register("sinkgui",
			() -> IForgeMenuType.create(SinkguiMenu::new));
	public static final RegistryObject<MenuType<Monitorgui1Menu>> MONITORGUI_1 = REGISTRY.register("monitorgui_1",
			() -> IForgeMenuType.create(Monitorgui1Menu::new));
	public static final RegistryObject<MenuType<CompguiMenu>> COMPGUI = REGISTRY.register("compgui",
			() -> IForgeMenuType.create(CompguiMenu::new));
	public static final RegistryObject<MenuType<Monitorgui2mbMenu>> MONITORGUI_2MB = REGISTRY.register("monitorgui_2mb",
			() -> IForgeMenuType.create(Monitorgui2mbMenu::new));
	public static final RegistryObject<MenuType<CompguimbMenu>> COMPGUIMB = REGISTRY.register("compguimb",
			() -> IForgeMenuType.create(CompguimbMenu::new));
	public static final RegistryObject<MenuType<BindedMenu>> BINDED = REGISTRY.register("binded",
			() -> IForgeMenuType.create(BindedMenu::new));
	public static final RegistryObject<MenuType<Stove6bguiMenu>> STOVE_6BGUI = REGISTRY.register("stove_6bgui",
			() -> IForgeMenuType.create(Stove6bguiMenu::new));
	public static final RegistryObject<MenuType<MicrowaveguiMenu>> MICROWAVEGUI = REGISTRY.register("microwavegui",
			() -> IForgeMenuType.create(MicrowaveguiMenu::new));
	/**
	 * Last entry. Adding a menu means another field here, with a path unique within this register.
	 */
	public static final RegistryObject<MenuType<GuidrleMenu>> GUIDRLE = REGISTRY.register("guidrle",
			() -> IForgeMenuType.create(GuidrleMenu::new));
}
