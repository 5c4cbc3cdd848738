// NeoForge stand-in: does the loader's part on a client, so that the mod starts without the game.
package net.neoforged.fml;

import net.mcreator.fightstyles.FightStylesMod;
import net.mcreator.fightstyles.init.FightStylesModEntityRenderers;
import net.mcreator.fightstyles.init.FightStylesModItems;
import net.mcreator.fightstyles.init.FightStylesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class StandInLoader {
	/** Gives back the renderers that the mod registered. */
	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(FightStylesModItems.ItemsClientSideHandler.class);
		modBus.register(FightStylesModEntityRenderers.class);
		new FightStylesMod(modBus);
		// Posts only client setup and renderer registration. NeoForge's loader posts many more
		// lifecycle events, and on a server none of the client ones.
		modBus.post(new FMLClientSetupEvent());
		return modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = FightStylesModTabs.SWORD_STYLES_TAB.get();
		System.out.println("Creative tab " + tab.title.key() + ":");
		for (ItemLike item : tab.getDisplayItems())
			System.out.println("  " + item.getClass().getSimpleName());
	}
}
