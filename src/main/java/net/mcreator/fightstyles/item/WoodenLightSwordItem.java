/*
 * Wood-tier sword: 1 base + 2 + 0 tier bonus = 3 damage, and 4 - 2 = 2 attack speed.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenLightSwordItem extends SwordItem {
	public WoodenLightSwordItem() {
		super(Tiers.WOOD, 2, -2f, new Item.Properties());
	}
}
