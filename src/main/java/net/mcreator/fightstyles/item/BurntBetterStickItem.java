/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.Item;

public class BurntBetterStickItem extends Item {
	public BurntBetterStickItem() {
		super(new Item.Properties());
	}
}
