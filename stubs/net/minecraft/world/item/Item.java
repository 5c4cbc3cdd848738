// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	/**
	 * Each setter returns itself without storing the value, unlike Minecraft.
	 */
	public static class Properties {
		public Properties durability(int durability) {
			return this;
		}

		public Properties stacksTo(int count) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
