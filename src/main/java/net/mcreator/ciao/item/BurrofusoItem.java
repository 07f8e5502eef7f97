/*
 * Bucket that holds the BURROFUSO fluid. The fluid holder is read in the constructor, so the fluid
 * must already be registered.
 */
package net.mcreator.ciao.item;

import net.mcreator.ciao.init.Ciao1ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BurrofusoItem extends BucketItem {
	public BurrofusoItem(Properties properties) {
		// Crafting with it leaves an empty bucket, and it does not stack.
		super(Ciao1ModFluids.BURROFUSO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
