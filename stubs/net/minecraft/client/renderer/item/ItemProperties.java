// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, Object>> PROPERTIES = new HashMap<>();

	static {
		// Vanilla's shield property; what it computes is not rebuilt.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), new Object());
	}

	public static void register(Item item, ResourceLocation name, Object property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	/**
	 * Ignores generic properties, which Minecraft checks before item ones.
	 */
	public static Object getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name);
	}
}
