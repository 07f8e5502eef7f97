/*
 * Entry point that the loader constructs with the mod's own event bus. The constructor only wires
 * the seven deferred registers to that bus; the blocks, items, entities, tabs, potions, fluids and
 * fluid types themselves are created later, when the game fires its registry events.
 */
package net.mcreator.ciao;

import net.mcreator.ciao.init.Ciao1ModBlocks;
import net.mcreator.ciao.init.Ciao1ModEntities;
import net.mcreator.ciao.init.Ciao1ModFluidTypes;
import net.mcreator.ciao.init.Ciao1ModFluids;
import net.mcreator.ciao.init.Ciao1ModItems;
import net.mcreator.ciao.init.Ciao1ModPotions;
import net.mcreator.ciao.init.Ciao1ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Attaching each REGISTRY to the mod event bus is what makes the registries create their entries.
 */
@Mod("ciao1")
public class Ciao1Mod {
	public Ciao1Mod(IEventBus modEventBus) {
		Ciao1ModBlocks.REGISTRY.register(modEventBus);
		Ciao1ModItems.REGISTRY.register(modEventBus);
		Ciao1ModEntities.REGISTRY.register(modEventBus);
		Ciao1ModTabs.REGISTRY.register(modEventBus);
		Ciao1ModPotions.REGISTRY.register(modEventBus);
		Ciao1ModFluids.REGISTRY.register(modEventBus);
		Ciao1ModFluidTypes.REGISTRY.register(modEventBus);
	}
}
