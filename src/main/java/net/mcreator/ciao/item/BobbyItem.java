/*
 * Declares an item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.ciao.item;

import net.minecraft.world.item.Item;

public class BobbyItem extends Item {
	public BobbyItem(Properties properties) {
		super(properties);
	}
}
