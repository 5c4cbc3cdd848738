/*
 * Wood-tier sword: 1 base + 3 + 0 tier bonus = 4 damage, and 4 - 2 = 2 attack speed.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BurntWoodenLightSwordItem extends SwordItem {
	public BurntWoodenLightSwordItem() {
		super(Tiers.WOOD, 3, -2f, new Item.Properties());
	}
}
