/*
 * Tile entity placed with each fluid barrier block, bound to its registered tile type and set to
 * use fast rendering.
 */
package com.valdazo.brbmods.models.tiles;

import com.valdazo.brbmods.init.ModTiles;

import net.minecraft.tileentity.TileEntity;

public class FluidBarrierTile extends TileEntity {

    public FluidBarrierTile() {
        super(ModTiles.FLUID_BARRIER_TILE);
    }

    @Override
    public boolean hasFastRenderer() {
        return true;
    }

}
