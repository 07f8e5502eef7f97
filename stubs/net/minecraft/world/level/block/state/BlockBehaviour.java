// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Both setters ignore their argument, unlike the game's.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
