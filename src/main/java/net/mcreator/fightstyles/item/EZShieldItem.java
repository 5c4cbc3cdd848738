/*
 * A shield with 84 points of durability that can be repaired on an anvil using oak planks.
 */
package net.mcreator.fightstyles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EZShieldItem extends ShieldItem {
	public EZShieldItem() {
		super(new Item.Properties().durability(84));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only oak planks pass this test; other plank types fail it.
		return Ingredient.of(new ItemStack(Blocks.OAK_PLANKS)).test(repairitem);
	}
}
