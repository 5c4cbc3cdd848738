/*
 * Runs JUnit tests that boot the mod once through StandInLoader and then check what it registered.
 * They cover the creative tab's item order and lang key, the painting sizes, the knife renderer,
 * the shield's blocking property, the fire sword's burn and the shield's repair item.
 */
package net.mcreator.fightstyles;

import static net.mcreator.fightstyles.init.FightStylesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.fightstyles.init.FightStylesModEntities;
import net.mcreator.fightstyles.init.FightStylesModPaintings;
import net.mcreator.fightstyles.init.FightStylesModTabs;
import net.mcreator.fightstyles.procedures.FireswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class FightStylesModTest {
	/**
	 * Set once in load and read by the renderer check, shared by every test in the class.
	 */
	private static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeClass
	public static void load() {
		// Runs the mod constructor and client events before any test, since each holder returns
		// null until its register has run.
		renderers = StandInLoader.load();
	}

	@Test
	public void loadsTabPaintingsRendererAndShieldModel() throws Exception {
		CreativeModeTab tab = FightStylesModTabs.SWORD_STYLES_TAB.get();
		// List equality checks order as well as content, so moving any of the 18 entries in the
		// tab breaks this assertion.
		assertEquals(List.of(IRON_CLASH_SWORD.get(), IRONBAR.get(), LIGHTIRON.get(), IRON_HEAVY_SWORD.get(), HEAVYIRON.get(),
				IRON_BARBARIAN_AXE.get(), WOODEN_LIGHT_SWORD.get(), WOOD_STICK.get(), BURNT_BETTER_STICK.get(), CUT_WOOD.get(),
				BURNT_CUT_WOOD.get(), BURNT_WOODEN_LIGHT_SWORD.get(), FIRE_ORB.get(), SUPERCHARGEDFIREORB.get(), FIRESWORD.get(),
				SUPERCHARGED_FIRE_SWORD.get(), EZ_SHIELD.get(), THROWING_KNIVES.get()), tab.getDisplayItems());
		// Read from the test classpath. A missing file gives a null stream and a
		// NullPointerException here.
		String lang = new String(getClass().getResourceAsStream("/assets/fight_styles/lang/en_us.json").readAllBytes());
		// Looks for the key as a quoted string anywhere in the file, so it passes whether the key
		// sits in a JSON key or a value.
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
		// Record equality means each of the three paintings must be exactly 32 wide and 16 high.
		for (PaintingVariant painting : List.of(FightStylesModPaintings.FIGHTSTYLES_PAINTING.get(),
				FightStylesModPaintings.FIGHT_STYLES_PAINTING_1.get(), FightStylesModPaintings.FIGHT_STYLES_PAINTING_2.get()))
			assertEquals(new PaintingVariant(32, 16), painting);
		// Lookup is by EntityType instance, so the renderer must be registered for the very object
		// KNIFE holds.
		assertNotNull(renderers.renderers.get(FightStylesModEntities.KNIFE.get()));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		Object shieldBlocking = ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking);
		assertNotNull(shieldBlocking);
		// assertSame demands the shield's own blocking property object, so EZ_SHIELD must reuse it
		// rather than register an equal copy.
		assertSame(shieldBlocking, ItemProperties.getProperty(new ItemStack(EZ_SHIELD.get()), blocking));
	}

	@Test
	public void fireswordSetsItsTargetBurning() {
		LivingEntity target = new LivingEntity();
		FIRESWORD.get().hurtEnemy(new ItemStack(FIRESWORD.get()), target, new LivingEntity());
		// 100 ticks is 5 seconds at 20 ticks per second.
		assertEquals(100, target.remainingFireTicks);
		// A null target must not throw. There is no assertion, so only an exception fails this
		// line.
		FireswordLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	public void ezShieldIsRepairedWithOakPlanksOnly() {
		// Oak planks must pass, and the mod's iron bar item must fail.
		assertTrue(EZ_SHIELD.get().isValidRepairItem(new ItemStack(EZ_SHIELD.get()), new ItemStack(Blocks.OAK_PLANKS)));
		assertFalse(EZ_SHIELD.get().isValidRepairItem(new ItemStack(EZ_SHIELD.get()), new ItemStack(IRONBAR.get())));
	}
}
