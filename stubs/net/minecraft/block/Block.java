// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Block {

	/**
	 * Ignores the properties, unlike Minecraft's Block, which reads them.
	 */
	public Block(Properties properties) {
	}

	public Block setRegistryName(String modID, String name) { return this; }

	public boolean func_149716_u() { return false; }

	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }

	public static class Properties {

		public static Properties func_200945_a(Material material) { return new Properties(); }

		public Properties func_200942_a() { return this; }
	}
}
