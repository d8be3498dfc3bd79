/*
 * Registers the blocks through an event, takes the one block that was added, and checks that it
 * reports a tile entity and creates a new tile of ModTiles' type on each call.
 */
package com.valdazo.brbmods;

import static org.junit.Assert.*;

import com.valdazo.brbmods.init.ModTiles;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class BrbModsTest {

	@Test
	public void registeredBlockGivesEachPlacementItsOwnTile() {
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		BrbMods.registerBlocks(blocks);
		Block block = blocks.get(0);
		TileEntity tile = block.createTileEntity(null, null);
		assertTrue(block.func_149716_u());
		assertNotSame(tile, block.createTileEntity(null, null));
		assertSame(ModTiles.FLUID_BARRIER_TILE, tile.func_200662_C());
	}
}
