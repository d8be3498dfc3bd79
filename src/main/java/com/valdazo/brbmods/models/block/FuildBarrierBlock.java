package com.valdazo.brbmods.models.block;

import com.valdazo.brbmods.models.tiles.FuildBarrierTile;

import net.minecraft.block.BarrierBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

/**
 * Barrier block that also carries a FuildBarrierTile.
 */
public class FuildBarrierBlock extends BarrierBlock implements ITileEntityProvider {

	public FuildBarrierBlock(Block.Properties properties) {
		super(properties.func_200942_a());
	}
	
	@Override
	public boolean func_149716_u() { return true; }
	/**
	 * Both creation paths return a fresh FuildBarrierTile, so every placed block gets its own
	 * tile.
	 */
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new FuildBarrierTile();
	}
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return new FuildBarrierTile();
	}

}
