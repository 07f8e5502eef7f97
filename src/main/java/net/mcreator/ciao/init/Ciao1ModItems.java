/*
 * Registers every mod item, spawn egg and block item under "ciao1", then gives the bucket an item
 * fluid capability. Block items are built by block(), which copies each block's id path so the
 * item and block share a name. Items and block items are only built when the item registry fires.
 * Because of that, calls to other handles' get() sit inside lambdas. Two registered blocks,
 * BOBBY_PORTAL and BURROFUSO, get no block item in this class.
 */
package net.mcreator.ciao.init;

import java.util.function.Function;

import net.mcreator.ciao.item.ArmaturadiburroItem;
import net.mcreator.ciao.item.AsciadiburroItem;
import net.mcreator.ciao.item.BobbyItem;
import net.mcreator.ciao.item.BurroItem;
import net.mcreator.ciao.item.BurrocompressoItem;
import net.mcreator.ciao.item.BurrocoreItem;
import net.mcreator.ciao.item.BurrofusoItem;
import net.mcreator.ciao.item.BurromoltocompressoItem;
import net.mcreator.ciao.item.CoronaredelburroItem;
import net.mcreator.ciao.item.PaladiburroItem;
import net.mcreator.ciao.item.PicconediburroItem;
import net.mcreator.ciao.item.PuntadellaspadasupremaItem;
import net.mcreator.ciao.item.SpadadiburroItem;
import net.mcreator.ciao.item.SpadadiburrosupremaItem;
import net.mcreator.ciao.item.StickdiburroItem;
import net.mcreator.ciao.item.TemplatearmortrimdiburroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class Ciao1ModItems {
	/**
	 * Like the block register, it must precede the fields below, because they use it during static
	 * initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ciao1");
	/**
	 * Uses the two-argument block() so this item, unlike the other block items, stacks to 74 and
	 * shows the EPIC rarity.
	 */
	public static final DeferredItem<Item> SIGMA = block(Ciao1ModBlocks.SIGMA, new Item.Properties().stacksTo(74).rarity(Rarity.EPIC));
	/**
	 * The entity type is read inside the lambda, so Ciao1ModEntities.BOB.get() runs only when the
	 * item registry builds this egg. Calling it at class load would fail before the entity type
	 * holder is bound. The mostrodiburro and redelburro eggs below follow the same pattern.
	 */
	public static final DeferredItem<Item> BOB_SPAWN_EGG = register("bob_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(Ciao1ModEntities.BOB.get())));
	public static final DeferredItem<Item> BOBBY = register("bobby", BobbyItem::new);
	public static final DeferredItem<Item> BURRO = register("burro", BurroItem::new);
	public static final DeferredItem<Item> BLOCCODIBURRO = block(Ciao1ModBlocks.BLOCCODIBURRO);
	public static final DeferredItem<Item> TRONCODIBURRO = block(Ciao1ModBlocks.TRONCODIBURRO);
	public static final DeferredItem<Item> FOGLIEDIBURRO = block(Ciao1ModBlocks.FOGLIEDIBURRO);
	/**
	 * This handle is the item that registerCapabilities gives a fluid capability.
	 */
	public static final DeferredItem<Item> BURROFUSO_BUCKET = register("burrofuso_bucket", BurrofusoItem::new);
	public static final DeferredItem<Item> LEGNODIBURRO = block(Ciao1ModBlocks.LEGNODIBURRO);
	public static final DeferredItem<Item> COBBLESTONEDIBURRO = block(Ciao1ModBlocks.COBBLESTONEDIBURRO);
	public static final DeferredItem<Item> ROCCIADIBURRO = block(Ciao1ModBlocks.ROCCIADIBURRO);
	public static final DeferredItem<Item> STICKDIBURRO = register("stickdiburro", StickdiburroItem::new);
	public static final DeferredItem<Item> PICCONEDIBURRO = register("picconediburro", PicconediburroItem::new);
	public static final DeferredItem<Item> MATTONIDIBURRO = block(Ciao1ModBlocks.MATTONIDIBURRO);
	public static final DeferredItem<Item> SCALEDIMATTONIDIBURRO = block(Ciao1ModBlocks.SCALEDIMATTONIDIBURRO);
	public static final DeferredItem<Item> LANTERNADIBURRO = block(Ciao1ModBlocks.LANTERNADIBURRO);
	public static final DeferredItem<Item> MOSTRODIBURRO_SPAWN_EGG = register("mostrodiburro_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(Ciao1ModEntities.MOSTRODIBURRO.get())));
	public static final DeferredItem<Item> REDELBURRO_SPAWN_EGG = register("redelburro_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(Ciao1ModEntities.REDELBURRO.get())));
	public static final DeferredItem<Item> SPADADIBURRO = register("spadadiburro", SpadadiburroItem::new);
	public static final DeferredItem<Item> ASCIADIBURRO = register("asciadiburro", AsciadiburroItem::new);
	public static final DeferredItem<Item> ARMATURADIBURRO_HELMET = register("armaturadiburro_helmet", ArmaturadiburroItem.Helmet::new);
	public static final DeferredItem<Item> ARMATURADIBURRO_CHESTPLATE = register("armaturadiburro_chestplate", ArmaturadiburroItem.Chestplate::new);
	public static final DeferredItem<Item> ARMATURADIBURRO_LEGGINGS = register("armaturadiburro_leggings", ArmaturadiburroItem.Leggings::new);
	public static final DeferredItem<Item> ARMATURADIBURRO_BOOTS = register("armaturadiburro_boots", ArmaturadiburroItem.Boots::new);
	public static final DeferredItem<Item> PALADIBURRO = register("paladiburro", PaladiburroItem::new);
	public static final DeferredItem<Item> TEMPLATEARMORTRIMDIBURRO = register("templatearmortrimdiburro", TemplatearmortrimdiburroItem::new);
	public static final DeferredItem<Item> BURROCORE = register("burrocore", BurrocoreItem::new);
	public static final DeferredItem<Item> SPADADIBURROSUPREMA = register("spadadiburrosuprema", SpadadiburrosupremaItem::new);
	public static final DeferredItem<Item> PUNTADELLASPADASUPREMA = register("puntadellaspadasuprema", PuntadellaspadasupremaItem::new);
	public static final DeferredItem<Item> BURROCOMPRESSO = register("burrocompresso", BurrocompressoItem::new);
	public static final DeferredItem<Item> BURROMOLTOCOMPRESSO = register("burromoltocompresso", BurromoltocompressoItem::new);
	public static final DeferredItem<Item> CORONAREDELBURRO_HELMET = register("coronaredelburro_helmet", CoronaredelburroItem.Helmet::new);
	public static final DeferredItem<Item> SLABDIMATTONIDIBURRO = block(Ciao1ModBlocks.SLABDIMATTONIDIBURRO);
	public static final DeferredItem<Item> SCALEDILEGNODIBURRO = block(Ciao1ModBlocks.SCALEDILEGNODIBURRO);
	public static final DeferredItem<Item> SLABDILEGNODIBURRO = block(Ciao1ModBlocks.SLABDILEGNODIBURRO);

	/**
	 * Item.Properties::new gives each item a fresh Properties object, which registerItem passes
	 * into the factory, so items never share properties. It serves every non-block item; block
	 * items go through block().
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}

	/**
	 * Default case: a plain Properties object, so the block item has the game's default stack size
	 * and rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId().getPath() drops the namespace, so Ciao1ModBlocks.SIGMA ("ciao1:sigma") yields an
	 * item named "sigma", which the register places back under "ciao1". block.get() is deferred
	 * into the factory and so needs the block to be registered before items are built. The
	 * supplier returns the same Properties instance it was given. That is safe because each field
	 * creates its own instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Lets code that queries the fluid item capability fill or drain the burrofuso bucket through
	 * a BucketResourceHandler built over the item access; the stack argument is not used.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), BURROFUSO_BUCKET.get());
	}
}
