package net.mcreator.ciao.block;

import net.mcreator.ciao.init.Ciao1ModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BurrofusoBlock extends LiquidBlock {
	public BurrofusoBlock(Properties properties) {
		// Fluids are registered before blocks, so the still fluid exists by now.
		super(Ciao1ModFluids.BURROFUSO.get(), properties);
	}
}
