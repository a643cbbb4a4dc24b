/*
 * Declares the mod's blocks through one deferred block register in the real_life_edition_
 * namespace, keeping a RegistryObject handle for each block. Each supplier constructs its block
 * only when the block registry event fires, so loading this class builds no Block.
 * RealLifeEditionModItems reads these handles to create matching block items, reusing each
 * handle's id.
 */
package net.mcreator.reallifeedition.init;

import net.mcreator.reallifeedition.block.BlackwireBlock;
import net.mcreator.reallifeedition.block.BluewireBlock;
import net.mcreator.reallifeedition.block.ComputerBlock;
import net.mcreator.reallifeedition.block.HardtarblockBlock;
import net.mcreator.reallifeedition.block.MbcompBlock;
import net.mcreator.reallifeedition.block.MbmonitorBlock;
import net.mcreator.reallifeedition.block.MicrowaveBlock;
import net.mcreator.reallifeedition.block.MonitorBlock;
import net.mcreator.reallifeedition.block.Panel1Block;
import net.mcreator.reallifeedition.block.SinkBlock;
import net.mcreator.reallifeedition.block.StoveBlock;
import net.mcreator.reallifeedition.block.TarBlock;
import net.mcreator.reallifeedition.block.TransformerBlock;
import net.mcreator.reallifeedition.block.TubeTVBlock;
import net.mcreator.reallifeedition.block.WhitewireBlock;
import net.mcreator.reallifeedition.block.WireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealLifeEditionModBlocks {
	/**
	 * The same namespace string is used by the item, fluid type and menu registers, so ids come
	 * out as real_life_edition_:wire and so on. This field is declared first because static fields
	 * initialize top to bottom, and every register call below needs it set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"real_life_edition_");
	/**
	 * get() on these handles works only after block registration has run. The items file calls it
	 * inside a supplier for that reason.
	 */
	public static final RegistryObject<Block> WIRE = REGISTRY.register("wire", () -> new WireBlock());
	public static final RegistryObject<Block> TUBE_TV = REGISTRY.register("tube_tv", () -> new TubeTVBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	public static final RegistryObject<Block> PANEL_1 = REGISTRY.register("panel_1", () -> new Panel1Block());
	public static final RegistryObject<Block> TRANSFORMER = REGISTRY.register("transformer",
			() -> new TransformerBlock());
	public static final RegistryObject<Block> SINK = REGISTRY.register("sink", () -> new SinkBlock());
	public static final RegistryObject<Block> BLUEWIRE = REGISTRY.register("bluewire", () -> new BluewireBlock());
	public static final RegistryObject<Block> WHITEWIRE = REGISTRY.register("whitewire", () -> new WhitewireBlock());
	public static final RegistryObject<Block> BLACKWIRE = REGISTRY.register("blackwire", () -> new BlackwireBlock());
	public static final RegistryObject<Block> MBMONITOR = REGISTRY.register("mbmonitor", () -> new MbmonitorBlock());
	public static final RegistryObject<Block> MBCOMP = REGISTRY.register("mbcomp", () -> new MbcompBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	/**
	 * The block is registered under the path tar, the same path as the tar fluid type. The two
	 * live in separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> HARDTARBLOCK = REGISTRY.register("hardtarblock",
			() -> new HardtarblockBlock());
}
