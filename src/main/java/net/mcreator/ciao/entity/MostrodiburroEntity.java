/*
 * A bare PathfinderMob with no goals or overrides, using only the stock mob attributes.
 */
package net.mcreator.ciao.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MostrodiburroEntity extends PathfinderMob {
	public MostrodiburroEntity(EntityType<MostrodiburroEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Ciao1ModEntities builds this into the type's attributes during the attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
