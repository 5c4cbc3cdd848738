/*
 * A thrown knife projectile that behaves as an arrow. getItem supplies both the item it shows and
 * the item picked up again, so the two always match.
 */
package net.mcreator.fightstyles.entity;

import net.mcreator.fightstyles.init.FightStylesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnifeEntity extends AbstractArrow implements ItemSupplier {
	public KnifeEntity(EntityType<? extends KnifeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-knife stack on each call, so no stack is shared between calls. The item
		// register must already be filled.
		return new ItemStack(FightStylesModItems.THROWING_KNIVES.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
