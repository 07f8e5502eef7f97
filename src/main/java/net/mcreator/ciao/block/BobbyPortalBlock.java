/*
 * Adds nothing to Block; its behaviour is set by its properties.
 */
package net.mcreator.ciao.block;

import net.minecraft.world.level.block.Block;

public class BobbyPortalBlock extends Block {
	public BobbyPortalBlock(Properties properties) {
		super(properties);
	}
}
