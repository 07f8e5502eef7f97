/*
 * Registers the fluid pair for "burrofuso": a still source fluid and its flowing form, each under
 * its own id, both held as FlowingFluid handles. The name matches the fluid type's id, which is
 * allowed because the two live in different registries.
 */
package net.mcreator.ciao.init;

import net.mcreator.ciao.fluid.BurrofusoFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ciao1ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ciao1");
	/**
	 * Source and flowing entries need different ids; this one takes the plain name and the flowing
	 * variant gets the "flowing_" prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BURROFUSO = REGISTRY.register("burrofuso", BurrofusoFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BURROFUSO = REGISTRY.register("flowing_burrofuso", BurrofusoFluid.Flowing::new);
}
