/*
 * Iron-tier sword (1 + 3 + 2 = 6 damage, 4 - 2.4 = 1.6 speed) that, after normal hit handling,
 * passes the struck entity to FireswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.fightstyles.item;

import net.mcreator.fightstyles.procedures.FireswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, so the normal hit effects come first. The target is passed, not the
		// attacker, and super's result is returned unchanged.
		FireswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
