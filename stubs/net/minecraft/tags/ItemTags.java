// Stand-in.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {

	public static class Wrapper extends Tag<Item> {

		/**
		 * Drops the name, unlike Minecraft, which keeps it.
		 */
		public Wrapper(ResourceLocation name) {
		}
	}
}
