/*
 * Plain block; all it does comes from the properties passed in.
 */
package net.mcreator.ciao.block;

import net.minecraft.world.level.block.Block;

public class SigmaBlock extends Block {
	public SigmaBlock(Properties properties) {
		super(properties);
	}
}
