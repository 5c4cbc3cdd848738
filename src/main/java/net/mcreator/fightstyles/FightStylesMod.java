/*
 * Acts as the mod's entry point for the fight_styles id: NeoForge builds it with the mod event
 * bus. It hooks the item, entity, creative-tab and painting deferred registers onto that bus, so
 * their entries are created during registration.
 */
package net.mcreator.fightstyles;

import net.mcreator.fightstyles.init.FightStylesModEntities;
import net.mcreator.fightstyles.init.FightStylesModItems;
import net.mcreator.fightstyles.init.FightStylesModPaintings;
import net.mcreator.fightstyles.init.FightStylesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fight_styles")
public class FightStylesMod {
	public FightStylesMod(IEventBus modEventBus) {
		FightStylesModItems.REGISTRY.register(modEventBus);
		FightStylesModEntities.REGISTRY.register(modEventBus);
		FightStylesModTabs.REGISTRY.register(modEventBus);
		FightStylesModPaintings.REGISTRY.register(modEventBus);
	}
}
