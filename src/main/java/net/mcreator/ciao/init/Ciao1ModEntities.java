/*
 * Declares the three creature entity types on one deferred register and gives each its attributes.
 * The holders stay unbound until the register, attached to the mod bus in Ciao1Mod, builds each
 * type during registration; registerAttributes reads them afterwards, so get() there already finds
 * a value.
 */
package net.mcreator.ciao.init;

import net.mcreator.ciao.entity.BobEntity;
import net.mcreator.ciao.entity.MostrodiburroEntity;
import net.mcreator.ciao.entity.RedelburroEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes for the attribute event below: the game spawns no mob whose type has no attributes.
 */
@EventBusSubscriber
public class Ciao1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ciao1");
	public static final DeferredHolder<EntityType<?>, EntityType<BobEntity>> BOB = register("bob", EntityType.Builder.of(BobEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MostrodiburroEntity>> MOSTRODIBURRO = register("mostrodiburro", EntityType.Builder.of(MostrodiburroEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RedelburroEntity>> REDELBURRO = register("redelburro", EntityType.Builder.of(RedelburroEntity::new, MobCategory.CREATURE));

	/**
	 * Captures the builder and builds it only when the register calls back with the full id, such
	 * as ciao1:bob; the key ties the built type to that id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * A type added above also needs a put here; each put pairs a holder's type with its class's
	 * stock attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOB.get(), BobEntity.createAttributes().build());
		event.put(MOSTRODIBURRO.get(), MostrodiburroEntity.createAttributes().build());
		event.put(REDELBURRO.get(), RedelburroEntity.createAttributes().build());
	}
}
