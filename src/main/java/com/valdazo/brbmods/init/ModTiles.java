/*
 * Builds the tile entity type that links FluidBarrierTile's constructor to the barrier block, with
 * a null data-fixer type.
 */
package com.valdazo.brbmods.init;

import com.valdazo.brbmods.BrbMods;
import com.valdazo.brbmods.models.tiles.FluidBarrierTile;

import net.minecraft.tileentity.TileEntityType;

public class ModTiles {

	public static final TileEntityType<FluidBarrierTile> FLUID_BARRIER_TILE = TileEntityType.Builder.func_223042_a(FluidBarrierTile::new, BrbMods.FLUID_BARRIER).func_206865_a(null);
}
