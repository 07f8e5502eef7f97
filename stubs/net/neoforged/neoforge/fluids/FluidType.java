// Loader stand-in.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	/**
	 * Ignores properties, which the game's FluidType reads.
	 */
	public FluidType(Properties properties) {
	}

	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
