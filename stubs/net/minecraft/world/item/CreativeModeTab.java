// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	private BiConsumer<Object, Consumer<ItemLike>> displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemLike> getDisplayItems() {
		List<ItemLike> items = new ArrayList<>();
		// Reruns the generator with null parameters each call, where Minecraft returns stored
		// contents.
		displayItems.accept(null, items::add);
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		/**
		 * Ignores the icon, which Minecraft's builder keeps.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
