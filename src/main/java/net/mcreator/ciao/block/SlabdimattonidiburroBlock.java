/*
 * A slab adding nothing to SlabBlock, which handles half and double placement.
 */
package net.mcreator.ciao.block;

import net.minecraft.world.level.block.SlabBlock;

public class SlabdimattonidiburroBlock extends SlabBlock {
	public SlabdimattonidiburroBlock(Properties properties) {
		super(properties);
	}
}
