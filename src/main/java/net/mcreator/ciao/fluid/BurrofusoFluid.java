package net.mcreator.ciao.fluid;

import net.mcreator.ciao.init.Ciao1ModBlocks;
import net.mcreator.ciao.init.Ciao1ModFluidTypes;
import net.mcreator.ciao.init.Ciao1ModFluids;
import net.mcreator.ciao.init.Ciao1ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Each part is reached through a supplier: the type, the fluids, the block and the bucket are
 * registered at different times.
 */
public class BurrofusoFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> Ciao1ModFluidTypes.BURROFUSO_TYPE.get(), () -> Ciao1ModFluids.BURROFUSO.get(),
			() -> Ciao1ModFluids.FLOWING_BURROFUSO.get()).bucket(() -> Ciao1ModItems.BURROFUSO_BUCKET.get()).block(() -> (LiquidBlock) Ciao1ModBlocks.BURROFUSO.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
