package net.mcreator.ciao.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * A log: it keeps the axis along which it was placed.
 */
public class TroncodiburroBlock extends RotatedPillarBlock {
	public TroncodiburroBlock(Properties properties) {
		super(properties);
	}
}
