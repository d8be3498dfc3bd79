// Stand-in for the game: loads the mod, then places two fluid barriers.
import com.valdazo.brbmods.BrbMods;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class Main {

	public static void main(String[] args) {
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		BrbMods.registerBlocks(blocks);
		BrbMods.registerTiles(new RegistryEvent.Register<>());
		Block block = blocks.get(0);
		System.out.println(block + " " + block.createTileEntity(null, null) + " " + block.createTileEntity(null, null));
	}
}
