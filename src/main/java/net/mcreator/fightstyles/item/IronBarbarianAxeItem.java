/*
 * Iron-tier axe: 1 base + 6 + 2 tier bonus = 9 damage, and 4 - 3.1 = 0.9 attack speed.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronBarbarianAxeItem extends AxeItem {
	public IronBarbarianAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
