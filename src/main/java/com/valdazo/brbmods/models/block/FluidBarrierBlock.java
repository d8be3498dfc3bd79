package com.valdazo.brbmods.models.block;

import com.valdazo.brbmods.models.tiles.FluidBarrierTile;

import net.minecraft.block.BarrierBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

/**
 * Barrier block that also carries a FluidBarrierTile.
 */
public class FluidBarrierBlock extends BarrierBlock implements ITileEntityProvider {

	public FluidBarrierBlock(Block.Properties properties) {
		super(properties.func_200942_a());
	}
	
	@Override
	public boolean func_149716_u() { return true; }
	/**
	 * Both creation paths return a fresh FluidBarrierTile, so every placed block gets its own
	 * tile.
	 */
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new FluidBarrierTile();
	}
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return new FluidBarrierTile();
	}

}
