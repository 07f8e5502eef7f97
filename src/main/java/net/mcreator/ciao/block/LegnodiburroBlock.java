/*
 * A bare Block subclass; only the supplied properties shape its behaviour.
 */
package net.mcreator.ciao.block;

import net.minecraft.world.level.block.Block;

public class LegnodiburroBlock extends Block {
	public LegnodiburroBlock(Properties properties) {
		super(properties);
	}
}
