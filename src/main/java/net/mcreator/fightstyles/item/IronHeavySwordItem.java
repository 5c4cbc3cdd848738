/*
 * Iron-tier sword: 1 base + 5 + 2 tier bonus = 8 damage, and 4 - 3 = 1.0 attack speed.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronHeavySwordItem extends SwordItem {
	public IronHeavySwordItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
