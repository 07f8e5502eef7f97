/*
 * Plain block: the constructor forwards its properties and adds nothing more.
 */
package net.mcreator.ciao.block;

import net.minecraft.world.level.block.Block;

public class MattonidiburroBlock extends Block {
	public MattonidiburroBlock(Properties properties) {
		super(properties);
	}
}
