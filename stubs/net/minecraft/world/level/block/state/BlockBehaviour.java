// Stand-in of Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Nothing is kept: the stand-in has no block physics, sounds, light or drops.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, Object level, BlockPos pos);
	}
}
