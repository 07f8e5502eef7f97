package net.mcreator.ciao.block;

import net.minecraft.world.level.block.Block;

public class LanternadiburroBlock extends Block {
	public LanternadiburroBlock(Properties properties) {
		// A lantern: the brightest light, in every state.
		super(properties.lightLevel(state -> 15));
	}
}
