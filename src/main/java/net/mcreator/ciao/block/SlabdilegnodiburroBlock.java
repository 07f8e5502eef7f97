/*
 * A slab with no overrides; SlabBlock supplies bottom, top and double placement.
 */
package net.mcreator.ciao.block;

import net.minecraft.world.level.block.SlabBlock;

public class SlabdilegnodiburroBlock extends SlabBlock {
	public SlabdilegnodiburroBlock(Properties properties) {
		super(properties);
	}
}
