// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here; Minecraft's OAK_PLANKS is a Block.
	 */
	public static final Item OAK_PLANKS = new Item(new Item.Properties());
}
