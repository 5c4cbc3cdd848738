// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		// Overwrites longer burns; Minecraft only raises the ticks.
		remainingFireTicks = (int) (seconds * 20);
	}
}
