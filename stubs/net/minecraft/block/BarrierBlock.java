// Stand-in.
package net.minecraft.block;

public class BarrierBlock extends Block {

	public BarrierBlock(Block.Properties properties) { super(properties); }
}
