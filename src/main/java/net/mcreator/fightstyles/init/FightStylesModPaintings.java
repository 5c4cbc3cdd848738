/*
 * Registers three painting variants under the "fight_styles" namespace through a deferred
 * register, whose suppliers run only at registry time.
 */
package net.mcreator.fightstyles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FightStylesModPaintings {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "fight_styles");
	/**
	 * Each variant is 32 by 16 pixels, two blocks wide and one tall, with the id
	 * fight_styles:fightstyles_painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FIGHTSTYLES_PAINTING = REGISTRY.register("fightstyles_painting",
			() -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FIGHT_STYLES_PAINTING_2 = REGISTRY.register("fight_styles_painting_2",
			() -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FIGHT_STYLES_PAINTING_1 = REGISTRY.register("fight_styles_painting_1",
			() -> new PaintingVariant(32, 16));
}
