/*
 * Plain material item with no behavior of its own, stacking to 64 with common rarity.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyironItem extends Item {
	public HeavyironItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
