/*
 * Epic-rarity item that stacks to 16 and survives fire and lava when dropped.
 */
package net.mcreator.ciao.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurrocoreItem extends Item {
	public BurrocoreItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}
}
