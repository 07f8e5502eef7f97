package net.mcreator.ciao.block;

import net.mcreator.ciao.init.Ciao1ModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ScaledilegnodiburroBlock extends StairBlock {
	public ScaledilegnodiburroBlock(Properties properties) {
		// Ciao1ModBlocks registers the base block first, so it exists by now.
		super(Ciao1ModBlocks.LEGNODIBURRO.get().defaultBlockState(), properties);
	}
}
