/*
 * A block with no methods of its own beyond the constructor.
 */
package net.mcreator.ciao.block;

import net.minecraft.world.level.block.Block;

public class RocciadiburroBlock extends Block {
	public RocciadiburroBlock(Properties properties) {
		super(properties);
	}
}
