/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.Item;

public class WoodStickItem extends Item {
	public WoodStickItem() {
		super(new Item.Properties());
	}
}
