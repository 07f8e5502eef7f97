// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }

	public EntityType<?> getType(ItemStack stack) {
		// Reads the item's default components, while the game reads the stack's own data.
		return BuiltInRegistries.ENTITY_TYPE.getValue((Identifier) stack.getItem().components().get("entity_data"));
	}
}
