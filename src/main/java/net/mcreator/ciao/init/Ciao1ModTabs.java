/*
 * Registers the mod's single creative tab, "modburro", and fills it with the mod's items and block
 * items. The tab reads item and block handles only through get() inside lambdas, so nothing is
 * looked up until the game builds or displays the tab, which comes after registration.
 */
package net.mcreator.ciao.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ciao1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ciao1");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the burro stack is created only when the game first needs the icon. Entries
	 * appear in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODBURRO = REGISTRY.register("modburro",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ciao1.modburro")).icon(() -> new ItemStack(Ciao1ModItems.BURRO.get())).displayItems((parameters, tabData) -> {
				// Block handles go through asItem() to reach the block item registered under the
				// same name in the item class. A block with no registered item would give air.
				tabData.accept(Ciao1ModBlocks.SIGMA.get().asItem());
				tabData.accept(Ciao1ModItems.BOB_SPAWN_EGG.get());
				tabData.accept(Ciao1ModItems.BOBBY.get());
				tabData.accept(Ciao1ModItems.BURRO.get());
				tabData.accept(Ciao1ModBlocks.BLOCCODIBURRO.get().asItem());
				tabData.accept(Ciao1ModBlocks.TRONCODIBURRO.get().asItem());
				tabData.accept(Ciao1ModBlocks.FOGLIEDIBURRO.get().asItem());
				tabData.accept(Ciao1ModItems.BURROFUSO_BUCKET.get());
				tabData.accept(Ciao1ModBlocks.LEGNODIBURRO.get().asItem());
				tabData.accept(Ciao1ModBlocks.COBBLESTONEDIBURRO.get().asItem());
				tabData.accept(Ciao1ModBlocks.ROCCIADIBURRO.get().asItem());
				tabData.accept(Ciao1ModItems.STICKDIBURRO.get());
				tabData.accept(Ciao1ModItems.PICCONEDIBURRO.get());
				tabData.accept(Ciao1ModBlocks.MATTONIDIBURRO.get().asItem());
				tabData.accept(Ciao1ModBlocks.SCALEDIMATTONIDIBURRO.get().asItem());
				tabData.accept(Ciao1ModBlocks.LANTERNADIBURRO.get().asItem());
				tabData.accept(Ciao1ModItems.MOSTRODIBURRO_SPAWN_EGG.get());
				tabData.accept(Ciao1ModItems.REDELBURRO_SPAWN_EGG.get());
				tabData.accept(Ciao1ModItems.SPADADIBURRO.get());
				tabData.accept(Ciao1ModItems.ASCIADIBURRO.get());
				tabData.accept(Ciao1ModItems.ARMATURADIBURRO_HELMET.get());
				tabData.accept(Ciao1ModItems.ARMATURADIBURRO_CHESTPLATE.get());
				tabData.accept(Ciao1ModItems.ARMATURADIBURRO_LEGGINGS.get());
				tabData.accept(Ciao1ModItems.ARMATURADIBURRO_BOOTS.get());
				tabData.accept(Ciao1ModItems.PALADIBURRO.get());
				tabData.accept(Ciao1ModItems.TEMPLATEARMORTRIMDIBURRO.get());
				tabData.accept(Ciao1ModItems.BURROCORE.get());
				tabData.accept(Ciao1ModItems.SPADADIBURROSUPREMA.get());
				tabData.accept(Ciao1ModItems.PUNTADELLASPADASUPREMA.get());
				tabData.accept(Ciao1ModItems.BURROCOMPRESSO.get());
				tabData.accept(Ciao1ModItems.BURROMOLTOCOMPRESSO.get());
				tabData.accept(Ciao1ModItems.CORONAREDELBURRO_HELMET.get());
				tabData.accept(Ciao1ModBlocks.SLABDIMATTONIDIBURRO.get().asItem());
				tabData.accept(Ciao1ModBlocks.SCALEDILEGNODIBURRO.get().asItem());
			}).build());
}
