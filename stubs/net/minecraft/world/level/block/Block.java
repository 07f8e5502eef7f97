// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }
	/**
	 * A new state each call, unlike the game's single stored default.
	 */
	public BlockState defaultBlockState() { return new BlockState(); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public String toString() { return getClass().getSimpleName() + " extends " + getClass().getSuperclass().getSimpleName(); }
}
