/*
 * Registers one point-of-interest type, whose state set holds the single state COMPUTER's
 * m_49966_() returns, and one villager profession whose two job-site predicates both match that
 * type by comparing the holder's m_203334_() value.
 */
package net.mcreator.reallifeedition.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealLifeEditionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "real_life_edition_");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"real_life_edition_");
	/**
	 * The computer is the job site: a villager claiming one becomes a tech worker.
	 */
	public static final RegistryObject<PoiType> TECHWORKER_POI = POI_TYPES.register("techworker",
			() -> new PoiType(Set.of(RealLifeEditionModBlocks.COMPUTER.get().m_49966_()), 1, 1));
	/**
	 * Both predicates call TECHWORKER_POI.get() only when evaluated, so they resolve after the POI
	 * register has fired rather than while this field initializes.
	 */
	public static final RegistryObject<VillagerProfession> TECHWORKER = PROFESSIONS.register("techworker",
			() -> new VillagerProfession("techworker", h -> h.m_203334_() == TECHWORKER_POI.get(),
					h -> h.m_203334_() == TECHWORKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
