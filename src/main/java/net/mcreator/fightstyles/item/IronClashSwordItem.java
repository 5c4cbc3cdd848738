/*
 * Iron-tier sword: 1 base + 3 + 2 tier bonus = 6 damage, and 4 - 2.4 = 1.6 attack speed.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronClashSwordItem extends SwordItem {
	public IronClashSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
