/*
 * Registers the mod's blocks under the "ciao1" namespace through one NeoForge deferred register,
 * so each block is built only when the block registry fires, not when this class loads. Each
 * public field holds a handle that later code reads with get(), as the item and tab classes do.
 * The register itself takes effect only once it is attached to the mod event bus. The block item
 * class reuses each handle's id path, so renaming an id here also renames its item.
 */
package net.mcreator.ciao.init;

import java.util.function.Function;

import net.mcreator.ciao.block.BloccodiburroBlock;
import net.mcreator.ciao.block.BobbyPortalBlock;
import net.mcreator.ciao.block.BurrofusoBlock;
import net.mcreator.ciao.block.CobblestonediburroBlock;
import net.mcreator.ciao.block.FogliediburroBlock;
import net.mcreator.ciao.block.LanternadiburroBlock;
import net.mcreator.ciao.block.LegnodiburroBlock;
import net.mcreator.ciao.block.MattonidiburroBlock;
import net.mcreator.ciao.block.RocciadiburroBlock;
import net.mcreator.ciao.block.ScaledilegnodiburroBlock;
import net.mcreator.ciao.block.ScaledimattonidiburroBlock;
import net.mcreator.ciao.block.SigmaBlock;
import net.mcreator.ciao.block.SlabdilegnodiburroBlock;
import net.mcreator.ciao.block.SlabdimattonidiburroBlock;
import net.mcreator.ciao.block.TroncodiburroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ciao1ModBlocks {
	/**
	 * Must stay declared above every block field: static fields initialise top to bottom, so a
	 * field placed before it would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ciao1");
	/**
	 * Registry id becomes "ciao1:sigma"; the item class turns this same path into the block item's
	 * name.
	 */
	public static final DeferredBlock<Block> SIGMA = register("sigma", SigmaBlock::new);
	public static final DeferredBlock<Block> BOBBY_PORTAL = register("bobby_portal", BobbyPortalBlock::new);
	public static final DeferredBlock<Block> BLOCCODIBURRO = register("bloccodiburro", BloccodiburroBlock::new);
	public static final DeferredBlock<Block> TRONCODIBURRO = register("troncodiburro", TroncodiburroBlock::new);
	public static final DeferredBlock<Block> FOGLIEDIBURRO = register("fogliediburro", FogliediburroBlock::new);
	public static final DeferredBlock<Block> BURROFUSO = register("burrofuso", BurrofusoBlock::new);
	public static final DeferredBlock<Block> LEGNODIBURRO = register("legnodiburro", LegnodiburroBlock::new);
	public static final DeferredBlock<Block> COBBLESTONEDIBURRO = register("cobblestonediburro", CobblestonediburroBlock::new);
	public static final DeferredBlock<Block> ROCCIADIBURRO = register("rocciadiburro", RocciadiburroBlock::new);
	public static final DeferredBlock<Block> MATTONIDIBURRO = register("mattonidiburro", MattonidiburroBlock::new);
	public static final DeferredBlock<Block> SCALEDIMATTONIDIBURRO = register("scaledimattonidiburro", ScaledimattonidiburroBlock::new);
	public static final DeferredBlock<Block> LANTERNADIBURRO = register("lanternadiburro", LanternadiburroBlock::new);
	public static final DeferredBlock<Block> SLABDIMATTONIDIBURRO = register("slabdimattonidiburro", SlabdimattonidiburroBlock::new);
	public static final DeferredBlock<Block> SCALEDILEGNODIBURRO = register("scaledilegnodiburro", ScaledilegnodiburroBlock::new);
	public static final DeferredBlock<Block> SLABDILEGNODIBURRO = register("slabdilegnodiburro", SlabdilegnodiburroBlock::new);

	/**
	 * Passes the factory straight to registerBlock, which creates the BlockBehaviour.Properties
	 * and hands them to the block constructor; that is why each block is given as a constructor
	 * reference that takes Properties. The generic B keeps the handle's type as narrow as the
	 * factory allows.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
