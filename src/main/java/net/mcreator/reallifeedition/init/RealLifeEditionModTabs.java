/*
 * Defines fifteen creative-mode tabs in a deferred register. Each tab is built lazily from a
 * supplier that sets a translated title, an icon stack and a callback that fills the tab. The
 * callbacks read entries through RealLifeEditionModItems and RealLifeEditionModBlocks, so those
 * registries must hold their entries by the time a tab is filled or its icon is made. Entries
 * appear in each tab in the order their calls are written.
 */
package net.mcreator.reallifeedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RealLifeEditionModTabs {
	/**
	 * Tabs get ids of the form real_life_edition_:<name>, and each title key below repeats that
	 * name as item_group.real_life_edition_.<name>. Renaming a tab means changing both its
	 * register name and its key so they stay aligned.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"real_life_edition_");
	/**
	 * The icon is given as a supplier, so the item is looked up only when the icon is first needed
	 * and not when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> IPADS = REGISTRY.register("ipads",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.ipads"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModItems.IPAD_1.get()))
					.m_257501_((parameters, tabData) -> {
						// Single-entry tabs like this one list only their icon item.
						tabData.m_246326_(RealLifeEditionModItems.IPAD_1.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GAMING = REGISTRY.register("gaming",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.gaming"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModItems.NINTENDO.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RealLifeEditionModItems.NINTENDO.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SECURITY = REGISTRY.register("security",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.security"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModBlocks.PANEL_1.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RealLifeEditionModBlocks.PANEL_1.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> GUIDS = REGISTRY.register("guids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.guids"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModItems.GUID.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RealLifeEditionModItems.GUID.get());
					}).m_257652_());
	/**
	 * The icon is PISTOL, which is also the first of the five entries.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.guns"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModItems.PISTOL.get())).m_257501_((parameters, tabData) -> {
						// Weapons come first, then the two ammo items, in the order shown.
						tabData.m_246326_(RealLifeEditionModItems.PISTOL.get());
						tabData.m_246326_(RealLifeEditionModItems.SHOTGUN.get());
						tabData.m_246326_(RealLifeEditionModItems.FIREGUN.get());
						tabData.m_246326_(RealLifeEditionModItems.AMMO_1.get());
						tabData.m_246326_(RealLifeEditionModItems.AMMO_2.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> UTILETEYS = REGISTRY.register("utileteys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.utileteys"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModBlocks.TRANSFORMER.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries and an item entry are mixed in one tab, and only the block
						// lines take the extra call before being added.
						tabData.m_246326_(RealLifeEditionModBlocks.TRANSFORMER.get().m_5456_());
						tabData.m_246326_(RealLifeEditionModBlocks.HARDTARBLOCK.get().m_5456_());
						tabData.m_246326_(RealLifeEditionModItems.TAR_BUCKET.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> COMPUTERS = REGISTRY.register("computers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.computers"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModBlocks.COMPUTER.get()))
					.m_257501_((parameters, tabData) -> {
						// The icon is COMPUTER, but MONITOR is listed first, so the icon item is
						// not the tab's first entry; the MB blocks and the SMARTSWITCHMB item
						// follow.
						tabData.m_246326_(RealLifeEditionModBlocks.MONITOR.get().m_5456_());
						tabData.m_246326_(RealLifeEditionModBlocks.COMPUTER.get().m_5456_());
						tabData.m_246326_(RealLifeEditionModBlocks.MBMONITOR.get().m_5456_());
						tabData.m_246326_(RealLifeEditionModBlocks.MBCOMP.get().m_5456_());
						tabData.m_246326_(RealLifeEditionModItems.SMARTSWITCHMB.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> PARTS = REGISTRY.register("parts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.parts"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModItems.SCREEN.get())).m_257501_((parameters, tabData) -> {
						// The icon is SCREEN, which is listed second, after PLASTIC.
						tabData.m_246326_(RealLifeEditionModItems.PLASTIC.get());
						tabData.m_246326_(RealLifeEditionModItems.SCREEN.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROIDSCREEN.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> DRINKS = REGISTRY.register("drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.drinks"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModItems.PEPSI.get())).m_257501_((parameters, tabData) -> {
						// Each DRANK-named entry sits just before its counterpart. The field names
						// must be used exactly as spelled, including MOUTAINDEW.
						tabData.m_246326_(RealLifeEditionModItems.DRANKPEPSI.get());
						tabData.m_246326_(RealLifeEditionModItems.PEPSI.get());
						tabData.m_246326_(RealLifeEditionModItems.MOUNTDEWDRANK.get());
						tabData.m_246326_(RealLifeEditionModItems.MOUTAINDEW.get());
					}).m_257652_());
	/**
	 * The register name t_vs sets both the tab id and its key, item_group.real_life_edition_.t_vs.
	 */
	public static final RegistryObject<CreativeModeTab> T_VS = REGISTRY.register("t_vs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.t_vs"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModBlocks.TUBE_TV.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RealLifeEditionModBlocks.TUBE_TV.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.money"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModItems.DOLLAR.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RealLifeEditionModItems.DOLLAR.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.food"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModItems.KFC.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RealLifeEditionModItems.KFC.get());
					}).m_257652_());
	/**
	 * The largest tab, filled by the callback below.
	 */
	public static final RegistryObject<CreativeModeTab> PHONES = REGISTRY.register("phones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.phones"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModItems.IPHONE.get())).m_257501_((parameters, tabData) -> {
						// Thirty-two entries. IPHONE and ANDROID alternate for the unnumbered pair
						// and then suffixes 2 through 15, which gives 15 pairs or 30 entries. The
						// two updater items close the list.
						tabData.m_246326_(RealLifeEditionModItems.IPHONE.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_2.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_2.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_3.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_3.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_4.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_4.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_5.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_5.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_6.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_6.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_7.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_7.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_8.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_8.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_9.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_9.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_10.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_10.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_11.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_11.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_12.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_12.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_13.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_13.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_14.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_14.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONE_15.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROID_15.get());
						tabData.m_246326_(RealLifeEditionModItems.IPHONEUPDATER.get());
						tabData.m_246326_(RealLifeEditionModItems.ANDROIDUPDATER.get());
					}).m_257652_());
	/**
	 * This is the only tab whose icon is a block from the game's Blocks class rather than one of
	 * the tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> ELECTRICAL = REGISTRY.register("electrical",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.electrical"))
					.m_257737_(() -> new ItemStack(Blocks.f_152480_)).m_257501_((parameters, tabData) -> {
						// Four wire blocks, each added through the extra block call.
						tabData.m_246326_(RealLifeEditionModBlocks.WIRE.get().m_5456_());
						tabData.m_246326_(RealLifeEditionModBlocks.BLUEWIRE.get().m_5456_());
						tabData.m_246326_(RealLifeEditionModBlocks.WHITEWIRE.get().m_5456_());
						tabData.m_246326_(RealLifeEditionModBlocks.BLACKWIRE.get().m_5456_());
					}).m_257652_());
	/**
	 * STOVE is both the icon and the first entry, followed by SINK and MICROWAVE.
	 */
	public static final RegistryObject<CreativeModeTab> KITCHEN = REGISTRY.register("kitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_life_edition_.kitchen"))
					.m_257737_(() -> new ItemStack(RealLifeEditionModBlocks.STOVE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RealLifeEditionModBlocks.STOVE.get().m_5456_());
						tabData.m_246326_(RealLifeEditionModBlocks.SINK.get().m_5456_());
						tabData.m_246326_(RealLifeEditionModBlocks.MICROWAVE.get().m_5456_());
					}).m_257652_());
}
