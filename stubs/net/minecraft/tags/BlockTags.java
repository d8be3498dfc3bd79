// Stand-in.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {

	public static class Wrapper extends Tag<Block> {

		/**
		 * Drops the name, unlike Minecraft, which keeps it.
		 */
		public Wrapper(ResourceLocation name) {
		}
	}
}
