/*
 * Declares the mod's eighteen items in one deferred register under the fight_styles namespace. On
 * the client, it also lets the custom shield reuse the vanilla shield's blocking model switch.
 * Each constant is a handle that resolves only after registration has run, so calling get()
 * earlier fails. The nested handler runs at client setup, when the items already exist.
 */
package net.mcreator.fightstyles.init;

import net.mcreator.fightstyles.item.BurntBetterStickItem;
import net.mcreator.fightstyles.item.BurntCutWoodItem;
import net.mcreator.fightstyles.item.BurntWoodenLightSwordItem;
import net.mcreator.fightstyles.item.CutWoodItem;
import net.mcreator.fightstyles.item.EZShieldItem;
import net.mcreator.fightstyles.item.FireOrbItem;
import net.mcreator.fightstyles.item.FireswordItem;
import net.mcreator.fightstyles.item.HeavyironItem;
import net.mcreator.fightstyles.item.IronBarbarianAxeItem;
import net.mcreator.fightstyles.item.IronClashSwordItem;
import net.mcreator.fightstyles.item.IronHeavySwordItem;
import net.mcreator.fightstyles.item.IronbarItem;
import net.mcreator.fightstyles.item.LightironItem;
import net.mcreator.fightstyles.item.SuperchargedFireSwordItem;
import net.mcreator.fightstyles.item.SuperchargedfireorbItem;
import net.mcreator.fightstyles.item.ThrowingKnivesItem;
import net.mcreator.fightstyles.item.WoodStickItem;
import net.mcreator.fightstyles.item.WoodenLightSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FightStylesModItems {
	/**
	 * Every name registered below is prefixed with this namespace. For example, the first entry
	 * becomes fight_styles:iron_clash_sword, the id that models, translations and recipes refer
	 * to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fight_styles");
	/**
	 * The constructor references are not called here. Each item is built lazily during
	 * registration, in the order listed, not when this class loads.
	 */
	public static final DeferredItem<Item> IRON_CLASH_SWORD = REGISTRY.register("iron_clash_sword", IronClashSwordItem::new);
	public static final DeferredItem<Item> IRONBAR = REGISTRY.register("ironbar", IronbarItem::new);
	public static final DeferredItem<Item> LIGHTIRON = REGISTRY.register("lightiron", LightironItem::new);
	public static final DeferredItem<Item> IRON_HEAVY_SWORD = REGISTRY.register("iron_heavy_sword", IronHeavySwordItem::new);
	public static final DeferredItem<Item> HEAVYIRON = REGISTRY.register("heavyiron", HeavyironItem::new);
	public static final DeferredItem<Item> IRON_BARBARIAN_AXE = REGISTRY.register("iron_barbarian_axe", IronBarbarianAxeItem::new);
	public static final DeferredItem<Item> WOODEN_LIGHT_SWORD = REGISTRY.register("wooden_light_sword", WoodenLightSwordItem::new);
	public static final DeferredItem<Item> WOOD_STICK = REGISTRY.register("wood_stick", WoodStickItem::new);
	public static final DeferredItem<Item> BURNT_BETTER_STICK = REGISTRY.register("burnt_better_stick", BurntBetterStickItem::new);
	public static final DeferredItem<Item> CUT_WOOD = REGISTRY.register("cut_wood", CutWoodItem::new);
	public static final DeferredItem<Item> BURNT_CUT_WOOD = REGISTRY.register("burnt_cut_wood", BurntCutWoodItem::new);
	public static final DeferredItem<Item> BURNT_WOODEN_LIGHT_SWORD = REGISTRY.register("burnt_wooden_light_sword", BurntWoodenLightSwordItem::new);
	public static final DeferredItem<Item> FIRE_ORB = REGISTRY.register("fire_orb", FireOrbItem::new);
	public static final DeferredItem<Item> SUPERCHARGEDFIREORB = REGISTRY.register("superchargedfireorb", SuperchargedfireorbItem::new);
	public static final DeferredItem<Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);
	public static final DeferredItem<Item> SUPERCHARGED_FIRE_SWORD = REGISTRY.register("supercharged_fire_sword", SuperchargedFireSwordItem::new);
	public static final DeferredItem<Item> EZ_SHIELD = REGISTRY.register("ez_shield", EZShieldItem::new);
	public static final DeferredItem<Item> THROWING_KNIVES = REGISTRY.register("throwing_knives", ThrowingKnivesItem::new);

	/**
	 * The subscription is limited to the physical client, so ItemProperties, a client-only
	 * rendering class, is never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel across mods. enqueueWork pushes the write
			// into the shared ItemProperties table onto the main thread.
			event.enqueueWork(() -> {
				// Reuses the predicate that vanilla registers for the shield. It yields 1 while
				// the holder is actively using the given stack and 0 otherwise, because it
				// compares against the entity's use item rather than the item type. As a result,
				// EZ shield models keyed on minecraft:blocking switch to the raised pose like a
				// vanilla shield.
				ItemProperties.register(EZ_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
