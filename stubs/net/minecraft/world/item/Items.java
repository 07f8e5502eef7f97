// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * A plain Item; the game's bucket is a BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("bucket"))));
}
