/*
 * A plain block with no code beyond passing its properties on.
 */
package net.mcreator.ciao.block;

import net.minecraft.world.level.block.Block;

public class CobblestonediburroBlock extends Block {
	public CobblestonediburroBlock(Properties properties) {
		super(properties);
	}
}
