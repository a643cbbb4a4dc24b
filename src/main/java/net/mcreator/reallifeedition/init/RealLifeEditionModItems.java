/*
 * Declares every item of the mod through one deferred item register. Standalone items have their
 * own classes; block items are made for blocks from RealLifeEditionModBlocks through the private
 * block helper. That helper copies the block's registry path, so block and item share a name, and
 * it defers fetching the block until its supplier runs. Static fields initialize top to bottom, so
 * REGISTRY is set before any register call.
 */
package net.mcreator.reallifeedition.init;

import net.mcreator.reallifeedition.item.Ammo1Item;
import net.mcreator.reallifeedition.item.Ammo2Item;
import net.mcreator.reallifeedition.item.Android10Item;
import net.mcreator.reallifeedition.item.Android11Item;
import net.mcreator.reallifeedition.item.Android12Item;
import net.mcreator.reallifeedition.item.Android13Item;
import net.mcreator.reallifeedition.item.Android14Item;
import net.mcreator.reallifeedition.item.Android15Item;
import net.mcreator.reallifeedition.item.Android2Item;
import net.mcreator.reallifeedition.item.Android3Item;
import net.mcreator.reallifeedition.item.Android4Item;
import net.mcreator.reallifeedition.item.Android5Item;
import net.mcreator.reallifeedition.item.Android6Item;
import net.mcreator.reallifeedition.item.Android7Item;
import net.mcreator.reallifeedition.item.Android8Item;
import net.mcreator.reallifeedition.item.Android9Item;
import net.mcreator.reallifeedition.item.AndroidItem;
import net.mcreator.reallifeedition.item.AndroidscreenItem;
import net.mcreator.reallifeedition.item.AndroidupdaterItem;
import net.mcreator.reallifeedition.item.DollarItem;
import net.mcreator.reallifeedition.item.DrankpepsiItem;
import net.mcreator.reallifeedition.item.FiregunItem;
import net.mcreator.reallifeedition.item.GuidItem;
import net.mcreator.reallifeedition.item.Ipad1Item;
import net.mcreator.reallifeedition.item.Iphone10Item;
import net.mcreator.reallifeedition.item.Iphone11Item;
import net.mcreator.reallifeedition.item.Iphone12Item;
import net.mcreator.reallifeedition.item.Iphone13Item;
import net.mcreator.reallifeedition.item.Iphone14Item;
import net.mcreator.reallifeedition.item.Iphone15Item;
import net.mcreator.reallifeedition.item.Iphone2Item;
import net.mcreator.reallifeedition.item.Iphone3Item;
import net.mcreator.reallifeedition.item.Iphone4Item;
import net.mcreator.reallifeedition.item.Iphone5Item;
import net.mcreator.reallifeedition.item.Iphone6Item;
import net.mcreator.reallifeedition.item.Iphone7Item;
import net.mcreator.reallifeedition.item.Iphone8Item;
import net.mcreator.reallifeedition.item.Iphone9Item;
import net.mcreator.reallifeedition.item.IphoneItem;
import net.mcreator.reallifeedition.item.IphoneupdaterItem;
import net.mcreator.reallifeedition.item.KFCItem;
import net.mcreator.reallifeedition.item.MountdewdrankItem;
import net.mcreator.reallifeedition.item.MoutaindewItem;
import net.mcreator.reallifeedition.item.NintendoItem;
import net.mcreator.reallifeedition.item.PepsiItem;
import net.mcreator.reallifeedition.item.PistolItem;
import net.mcreator.reallifeedition.item.PlasticItem;
import net.mcreator.reallifeedition.item.ScreenItem;
import net.mcreator.reallifeedition.item.ShotgunItem;
import net.mcreator.reallifeedition.item.SmartswitchmbItem;
import net.mcreator.reallifeedition.item.TarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealLifeEditionModItems {
	/**
	 * Uses the same namespace as the block register. That match is what lets block(...) reuse a
	 * block's path and end with one full id for both, e.g. real_life_edition_:wire for the wire
	 * block and its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"real_life_edition_");
	/**
	 * Each register call returns a handle at once but only records the supplier; the IphoneItem
	 * constructor runs later, during item registration. Each name must be unique within this
	 * register.
	 */
	public static final RegistryObject<Item> IPHONE = REGISTRY.register("iphone", () -> new IphoneItem());
	public static final RegistryObject<Item> ANDROID = REGISTRY.register("android", () -> new AndroidItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> ANDROIDSCREEN = REGISTRY.register("androidscreen",
			() -> new AndroidscreenItem());
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> IPHONE_2 = REGISTRY.register("iphone_2", () -> new Iphone2Item());
	public static final RegistryObject<Item> ANDROID_2 = REGISTRY.register("android_2", () -> new Android2Item());
	public static final RegistryObject<Item> IPHONE_3 = REGISTRY.register("iphone_3", () -> new Iphone3Item());
	public static final RegistryObject<Item> ANDROID_3 = REGISTRY.register("android_3", () -> new Android3Item());
	public static final RegistryObject<Item> IPHONE_4 = REGISTRY.register("iphone_4", () -> new Iphone4Item());
	public static final RegistryObject<Item> ANDROID_4 = REGISTRY.register("android_4", () -> new Android4Item());
	public static final RegistryObject<Item> IPHONE_5 = REGISTRY.register("iphone_5", () -> new Iphone5Item());
	public static final RegistryObject<Item> ANDROID_5 = REGISTRY.register("android_5", () -> new Android5Item());
	/**
	 * First block item. Reading RealLifeEditionModBlocks.WIRE here initializes that class if it
	 * has not been initialized already, which runs all of its register calls before this item is
	 * recorded.
	 */
	public static final RegistryObject<Item> WIRE = block(RealLifeEditionModBlocks.WIRE);
	public static final RegistryObject<Item> NINTENDO = REGISTRY.register("nintendo", () -> new NintendoItem());
	public static final RegistryObject<Item> IPHONE_6 = REGISTRY.register("iphone_6", () -> new Iphone6Item());
	public static final RegistryObject<Item> ANDROID_6 = REGISTRY.register("android_6", () -> new Android6Item());
	/**
	 * Block items are interleaved with plain items. Field order fixes the order of register calls,
	 * because each initializer runs in turn as the class initializes.
	 */
	public static final RegistryObject<Item> TUBE_TV = block(RealLifeEditionModBlocks.TUBE_TV);
	public static final RegistryObject<Item> IPAD_1 = REGISTRY.register("ipad_1", () -> new Ipad1Item());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> DRANKPEPSI = REGISTRY.register("drankpepsi",
			() -> new DrankpepsiItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> IPHONE_7 = REGISTRY.register("iphone_7", () -> new Iphone7Item());
	public static final RegistryObject<Item> ANDROID_7 = REGISTRY.register("android_7", () -> new Android7Item());
	/**
	 * MONITOR, COMPUTER, STOVE and PANEL_1 are consecutive block items, each taking its path from
	 * the matching block field.
	 */
	public static final RegistryObject<Item> MONITOR = block(RealLifeEditionModBlocks.MONITOR);
	public static final RegistryObject<Item> COMPUTER = block(RealLifeEditionModBlocks.COMPUTER);
	public static final RegistryObject<Item> STOVE = block(RealLifeEditionModBlocks.STOVE);
	public static final RegistryObject<Item> PANEL_1 = block(RealLifeEditionModBlocks.PANEL_1);
	public static final RegistryObject<Item> IPHONE_8 = REGISTRY.register("iphone_8", () -> new Iphone8Item());
	public static final RegistryObject<Item> ANDROID_8 = REGISTRY.register("android_8", () -> new Android8Item());
	public static final RegistryObject<Item> TRANSFORMER = block(RealLifeEditionModBlocks.TRANSFORMER);
	public static final RegistryObject<Item> IPHONE_9 = REGISTRY.register("iphone_9", () -> new Iphone9Item());
	public static final RegistryObject<Item> ANDROID_9 = REGISTRY.register("android_9", () -> new Android9Item());
	public static final RegistryObject<Item> MOUNTDEWDRANK = REGISTRY.register("mountdewdrank",
			() -> new MountdewdrankItem());
	public static final RegistryObject<Item> MOUTAINDEW = REGISTRY.register("moutaindew", () -> new MoutaindewItem());
	public static final RegistryObject<Item> SINK = block(RealLifeEditionModBlocks.SINK);
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * AMMO_1 and AMMO_2 are plain items. The AMMO and FIREAMMO renderers elsewhere are bound to
	 * entity types, not to these item handles.
	 */
	public static final RegistryObject<Item> AMMO_1 = REGISTRY.register("ammo_1", () -> new Ammo1Item());
	public static final RegistryObject<Item> KFC = REGISTRY.register("kfc", () -> new KFCItem());
	public static final RegistryObject<Item> FIREGUN = REGISTRY.register("firegun", () -> new FiregunItem());
	public static final RegistryObject<Item> BLUEWIRE = block(RealLifeEditionModBlocks.BLUEWIRE);
	public static final RegistryObject<Item> WHITEWIRE = block(RealLifeEditionModBlocks.WHITEWIRE);
	public static final RegistryObject<Item> BLACKWIRE = block(RealLifeEditionModBlocks.BLACKWIRE);
	public static final RegistryObject<Item> IPHONE_10 = REGISTRY.register("iphone_10", () -> new Iphone10Item());
	public static final RegistryObject<Item> ANDROID_10 = REGISTRY.register("android_10", () -> new Android10Item());
	public static final RegistryObject<Item> AMMO_2 = REGISTRY.register("ammo_2", () -> new Ammo2Item());
	public static final RegistryObject<Item> IPHONE_11 = REGISTRY.register("iphone_11", () -> new Iphone11Item());
	public static final RegistryObject<Item> ANDROID_11 = REGISTRY.register("android_11",
			() -> new Android11Item());
	/**
	 * MBMONITOR and MBCOMP get the paths mbmonitor and mbcomp from their block handles.
	 */
	public static final RegistryObject<Item> MBMONITOR = block(RealLifeEditionModBlocks.MBMONITOR);
	public static final RegistryObject<Item> MBCOMP = block(RealLifeEditionModBlocks.MBCOMP);
	public static final RegistryObject<Item> SMARTSWITCHMB = REGISTRY.register("smartswitchmb",
			() -> new SmartswitchmbItem());
	public static final RegistryObject<Item> MICROWAVE = block(RealLifeEditionModBlocks.MICROWAVE);
	public static final RegistryObject<Item> GUID = REGISTRY.register("guid", () -> new GuidItem());
	public static final RegistryObject<Item> IPHONE_12 = REGISTRY.register("iphone_12", () -> new Iphone12Item());
	public static final RegistryObject<Item> ANDROID_12 = REGISTRY.register("android_12",
			() -> new Android12Item());
	public static final RegistryObject<Item> IPHONE_13 = REGISTRY.register("iphone_13", () -> new Iphone13Item());
	public static final RegistryObject<Item> ANDROID_13 = REGISTRY.register("android_13",
			() -> new Android13Item());
	public static final RegistryObject<Item> IPHONE_14 = REGISTRY.register("iphone_14", () -> new Iphone14Item());
	public static final RegistryObject<Item> ANDROID_14 = REGISTRY.register("android_14",
			() -> new Android14Item());
	/**
	 * The TAR block gets no block() entry. Its bucket is a separate TarItem under the path
	 * tar_bucket, so its id differs from the block and fluid type named tar.
	 */
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	/**
	 * Unlike TAR, HARDTARBLOCK gets a plain BlockItem via block().
	 */
	public static final RegistryObject<Item> HARDTARBLOCK = block(RealLifeEditionModBlocks.HARDTARBLOCK);
	public static final RegistryObject<Item> ANDROIDUPDATER = REGISTRY.register("androidupdater",
			() -> new AndroidupdaterItem());
	public static final RegistryObject<Item> ANDROID_15 = REGISTRY.register("android_15",
			() -> new Android15Item());
	/**
	 * Like every non-block entry here, this item is built with a no-argument constructor, so any
	 * item properties come from its own class rather than from this file.
	 */
	public static final RegistryObject<Item> IPHONE_15 = REGISTRY.register("iphone_15", () -> new Iphone15Item());
	public static final RegistryObject<Item> IPHONEUPDATER = REGISTRY.register("iphoneupdater",
			() -> new IphoneupdaterItem());

	/**
	 * Builds a BlockItem entry for a block handle. getId() is usable before registration, because
	 * the id was fixed when the block was registered by name. The path part of that id becomes the
	 * item name, so the id real_life_edition_:wire yields the item path wire.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so it runs during item registration, once blocks
		// exist. Calling it directly would fail if this class initializes before block
		// registration. The BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
