package net.mcreator.ciao.block;

import net.mcreator.ciao.init.Ciao1ModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ScaledimattonidiburroBlock extends StairBlock {
	public ScaledimattonidiburroBlock(Properties properties) {
		// Ciao1ModBlocks registers the base block first, so it exists by now.
		super(Ciao1ModBlocks.MATTONIDIBURRO.get().defaultBlockState(), properties);
	}
}
