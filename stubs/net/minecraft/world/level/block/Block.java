/** Minecraft stand-in. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public Item asItem() {
		// A block without an item gives null here, while Minecraft's asItem gives air.
		return Item.BY_BLOCK.get(this);
	}

	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}
}
