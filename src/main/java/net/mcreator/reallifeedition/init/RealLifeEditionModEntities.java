/*
 * Deferred register for the two projectile entity types, both of category MISC, sized with
 * m_20699_(0.25f, 0.25f) and built with their registry name.
 */
package net.mcreator.reallifeedition.init;

import net.mcreator.reallifeedition.entity.AmmoEntity;
import net.mcreator.reallifeedition.entity.FireammoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealLifeEditionModEntities {
	/**
	 * Declared before AMMO and FIREAMMO because static fields initialize in order and register()
	 * needs REGISTRY to be non-null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "real_life_edition_");
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = register("ammo", AmmoEntity::new);
	public static final RegistryObject<EntityType<FireammoEntity>> FIREAMMO = register("fireammo", FireammoEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// This builder runs only when the register fires, using the factory and name captured from
		// the call.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
