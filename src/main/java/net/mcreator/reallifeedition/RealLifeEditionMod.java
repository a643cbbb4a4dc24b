/*
 * Mod entry point: the loader constructs this class once, and the constructor hands each of the
 * mod's deferred registers to the mod event bus, so their entries are created only when that bus
 * fires its registry events. The registers shown in the other files use the namespace
 * real_life_edition_, the same string as the mod id here.
 */
package net.mcreator.reallifeedition;

import net.mcreator.reallifeedition.init.RealLifeEditionModBlocks;
import net.mcreator.reallifeedition.init.RealLifeEditionModEntities;
import net.mcreator.reallifeedition.init.RealLifeEditionModFluidTypes;
import net.mcreator.reallifeedition.init.RealLifeEditionModFluids;
import net.mcreator.reallifeedition.init.RealLifeEditionModItems;
import net.mcreator.reallifeedition.init.RealLifeEditionModMenus;
import net.mcreator.reallifeedition.init.RealLifeEditionModPaintings;
import net.mcreator.reallifeedition.init.RealLifeEditionModTabs;
import net.mcreator.reallifeedition.init.RealLifeEditionModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("real_life_edition_")
public class RealLifeEditionMod {
	public RealLifeEditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealLifeEditionModBlocks.REGISTRY.register(bus);
		RealLifeEditionModItems.REGISTRY.register(bus);
		RealLifeEditionModEntities.REGISTRY.register(bus);
		RealLifeEditionModTabs.REGISTRY.register(bus);
		RealLifeEditionModPaintings.REGISTRY.register(bus);
		RealLifeEditionModFluids.REGISTRY.register(bus);
		RealLifeEditionModFluidTypes.REGISTRY.register(bus);
		RealLifeEditionModMenus.REGISTRY.register(bus);
		// Both villager registers must be attached, because the profession's predicates look up
		// TECHWORKER_POI, which only exists once the POI register has fired.
		RealLifeEditionModVillagerProfessions.POI_TYPES.register(bus);
		RealLifeEditionModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
