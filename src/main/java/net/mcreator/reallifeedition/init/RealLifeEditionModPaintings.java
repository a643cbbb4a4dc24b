/*
 * Declares five painting variants in a deferred register under the namespace "real_life_edition_";
 * the game adds them to the painting-variant registry once the register is attached to the mod
 * event bus.
 */
package net.mcreator.reallifeedition.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealLifeEditionModPaintings {
	/**
	 * Each entry's full id is this namespace plus its name, for example
	 * real_life_edition_:starynight.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"real_life_edition_");
	/**
	 * The two numbers are width and height in pixels, so 16 by 16 covers one block face, and all
	 * five variants use this size.
	 */
	public static final RegistryObject<PaintingVariant> STARYNIGHT = REGISTRY.register("starynight",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAFE_TERRACEAT_NIGHT = REGISTRY.register("cafe_terraceat_night",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LAS_MENINAS = REGISTRY.register("las_meninas",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GAMINGPOSTER = REGISTRY.register("gamingposter",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LOVEBIRD = REGISTRY.register("lovebird",
			() -> new PaintingVariant(16, 16));
}
