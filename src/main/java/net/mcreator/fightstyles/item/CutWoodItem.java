/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.Item;

public class CutWoodItem extends Item {
	public CutWoodItem() {
		super(new Item.Properties());
	}
}
