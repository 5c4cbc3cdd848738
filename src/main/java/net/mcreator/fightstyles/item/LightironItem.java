/*
 * Plain material item with no behavior, stacking to 64 with uncommon rarity, which colors its
 * displayed name.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightironItem extends Item {
	public LightironItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
