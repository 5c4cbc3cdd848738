/*
 * Sets the given entity on fire for five seconds, doing nothing when the entity is null.
 */
package net.mcreator.fightstyles.procedures;

import net.minecraft.world.entity.Entity;

public class FireswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
