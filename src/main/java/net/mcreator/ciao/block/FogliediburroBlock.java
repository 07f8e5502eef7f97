/*
 * No overrides, so it acts as Block with the given properties.
 */
package net.mcreator.ciao.block;

import net.minecraft.world.level.block.Block;

public class FogliediburroBlock extends Block {
	public FogliediburroBlock(Properties properties) {
		super(properties);
	}
}
