/*
 * Declares the mod's entity types in a deferred register for the fight_styles namespace. Its only
 * entry, knife, is a MISC-category KnifeEntity with a 0.25 by 0.25 hitbox.
 */
package net.mcreator.fightstyles.init;

import net.mcreator.fightstyles.entity.KnifeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FightStylesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fight_styles");
	/**
	 * The supplier runs only when REGISTRY is registered on the mod bus, so KNIFE holds no type
	 * until FightStylesMod's constructor has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnifeEntity>> KNIFE = REGISTRY.register("knife",
			() -> EntityType.Builder.<KnifeEntity>of(KnifeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("knife"));
}
