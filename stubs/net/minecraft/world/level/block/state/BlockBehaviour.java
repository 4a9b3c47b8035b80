/** Minecraft stand-in. */
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	public interface StatePredicate {
		boolean test(BlockState state, LevelReader world, BlockPos pos);
	}

	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();

		public static Properties of() {
			return new Properties();
		}

		private Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			return set("mapColor", mapColor);
		}

		public Properties sound(SoundType sound) {
			return set("sound", sound);
		}

		public Properties instabreak() {
			return set("destroyTime", 0.0f);
		}

		public Properties friction(float friction) {
			return set("friction", friction);
		}

		public Properties speedFactor(float speedFactor) {
			return set("speedFactor", speedFactor);
		}

		public Properties jumpFactor(float jumpFactor) {
			return set("jumpFactor", jumpFactor);
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return set("pushReaction", pushReaction);
		}

		/**
		 * Here and in emissiveRendering, the predicate runs once with null arguments and only its
		 * result is kept. Minecraft keeps the predicate and tests it per state.
		 */
		public Properties hasPostProcess(StatePredicate predicate) {
			return set("hasPostProcess", predicate.test(null, null, null));
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			return set("emissiveRendering", predicate.test(null, null, null));
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}
	}
}
