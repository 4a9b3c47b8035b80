/*
 * A cube block configured the same way as BorovnicaTeaKockaBlock: its constructor layers fixed
 * settings onto the registry's properties, and its overrides return constants regardless of state
 * or position.
 */
package net.mcreator.tea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class JagodaTeaKockaBlock extends Block {
	public JagodaTeaKockaBlock(BlockBehaviour.Properties properties) {
		// Zero hardness, triple movement and jump factors, pistons destroy it, and the always-true
		// lambdas render it emissive and post-processed whatever the light level.
		super(properties.mapColor(MapColor.WOOL).sound(SoundType.WOOL).instabreak().friction(0.3f).speedFactor(3.0f).jumpFactor(3.0f).pushReaction(PushReaction.DESTROY)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public Integer getBeaconColorMultiplier(final BlockState state, final LevelReader world, final BlockPos pos, final BlockPos beaconPos) {
		// ARGB.opaque forces full alpha, so beacon beams take this constant's RGB.
		return ARGB.opaque(-39322);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Three light levels are lost through the block.
		return 3;
	}
}
