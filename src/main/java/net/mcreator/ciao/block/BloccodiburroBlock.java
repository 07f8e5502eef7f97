/*
 * A block with no overrides; every trait comes from its properties.
 */
package net.mcreator.ciao.block;

import net.minecraft.world.level.block.Block;

public class BloccodiburroBlock extends Block {
	public BloccodiburroBlock(Properties properties) {
		super(properties);
	}
}
