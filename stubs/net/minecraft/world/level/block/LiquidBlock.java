// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Unlike the game's LiquidBlock, this also prints the fluid.
	 */
	public String toString() { return super.toString() + " fluid " + BuiltInRegistries.FLUID.getKey(fluid); }
}
