/*
 * Registers a single creative inventory tab in the fight_styles namespace that lists all eighteen
 * mod items, with the iron clash sword as its icon. The icon and display lambdas call get() only
 * when the tab is built or shown, so the item handles are already bound by then.
 */
package net.mcreator.fightstyles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FightStylesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fight_styles");
	/**
	 * The title is a translation key, so a missing language entry makes the raw key string appear
	 * as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORD_STYLES_TAB = REGISTRY.register("sword_styles_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fight_styles.sword_styles_tab"))
			.icon(() -> new ItemStack(FightStylesModItems.IRON_CLASH_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here. A newly registered item
				// shows up only if a line is added to this list.
				tabData.accept(FightStylesModItems.IRON_CLASH_SWORD.get());
				tabData.accept(FightStylesModItems.IRONBAR.get());
				tabData.accept(FightStylesModItems.LIGHTIRON.get());
				tabData.accept(FightStylesModItems.IRON_HEAVY_SWORD.get());
				tabData.accept(FightStylesModItems.HEAVYIRON.get());
				tabData.accept(FightStylesModItems.IRON_BARBARIAN_AXE.get());
				tabData.accept(FightStylesModItems.WOODEN_LIGHT_SWORD.get());
				tabData.accept(FightStylesModItems.WOOD_STICK.get());
				tabData.accept(FightStylesModItems.BURNT_BETTER_STICK.get());
				tabData.accept(FightStylesModItems.CUT_WOOD.get());
				tabData.accept(FightStylesModItems.BURNT_CUT_WOOD.get());
				tabData.accept(FightStylesModItems.BURNT_WOODEN_LIGHT_SWORD.get());
				tabData.accept(FightStylesModItems.FIRE_ORB.get());
				tabData.accept(FightStylesModItems.SUPERCHARGEDFIREORB.get());
				tabData.accept(FightStylesModItems.FIRESWORD.get());
				tabData.accept(FightStylesModItems.SUPERCHARGED_FIRE_SWORD.get());
				tabData.accept(FightStylesModItems.EZ_SHIELD.get());
				tabData.accept(FightStylesModItems.THROWING_KNIVES.get());
			})

					.build());
}
