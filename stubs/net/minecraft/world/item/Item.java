// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<String, Object> components;
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		this.components = new LinkedHashMap<>(properties.components);
		// No check here; the game's constructor throws when no id was set.
		this.id = properties.id;
	}

	public Map<String, Object> components() { return components; }
	public String getDescriptionId() { return "item." + id.location().getNamespace() + "." + id.location().getPath(); }
	public Item asItem() { return this; }
	public String toString() { return getClass().getSimpleName() + " " + components; }

	public static class Properties {
		private final Map<String, Object> components = new LinkedHashMap<>();
		private ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int size) { return set("max_stack_size", size); }
		public Properties rarity(Rarity rarity) { return set("rarity", rarity); }
		public Properties fireResistant() { return set("fire_resistant", true); }
		public Properties craftRemainder(Item item) { return set("craft_remainder", item.getDescriptionId()); }
		public Properties spawnEgg(EntityType<?> type) { return set("entity_data", BuiltInRegistries.ENTITY_TYPE.getKey(type)); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }

		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("tool", tool).set("durability", material.durability()).set("attack_damage", attackDamage + material.attackDamageBonus()).set("attack_speed", attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return set("armor", type).set("defense", material.defense().get(type)).set("durability", type.getDurability(material.durability())).set("toughness", material.toughness())
					.set("knockback_resistance", material.knockbackResistance());
		}

		private Properties set(String component, Object value) { components.put(component, value); return this; }
	}
}
