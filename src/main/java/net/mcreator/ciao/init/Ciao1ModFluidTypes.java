/*
 * Registers the single fluid type, "burrofuso", in NeoForge's fluid type registry. This type is
 * separate from the fluid entries themselves, which have their own register in the fluids class.
 */
package net.mcreator.ciao.init;

import net.mcreator.ciao.fluid.types.BurrofusoFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Ciao1ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ciao1");
	public static final DeferredHolder<FluidType, FluidType> BURROFUSO_TYPE = REGISTRY.register("burrofuso", BurrofusoFluidType::new);
}
