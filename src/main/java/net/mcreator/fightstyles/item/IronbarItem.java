/*
 * Plain material item with no behavior of its own, stacking to 64; uncommon rarity colors its
 * name.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronbarItem extends Item {
	public IronbarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
