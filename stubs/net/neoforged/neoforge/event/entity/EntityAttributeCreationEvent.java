// Loader stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Replaces a duplicate silently; the game throws.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { Mob.DEFAULT_ATTRIBUTES.put(entity, map); }
}
