/*
 * Epic-rarity, fire-resistant sword on a material with the netherite harvest level, repaired with
 * its own item tag.
 */
package net.mcreator.ciao.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SpadadiburrosupremaItem extends Item {
	/**
	 * Durability is 1000, mining speed 15 and enchantability 1000.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 15f, 0, 1000,
			TagKey.create(Registries.ITEM, Identifier.parse("ciao1:spadadiburrosuprema_repair_items")));

	public SpadadiburrosupremaItem(Properties properties) {
		// The 19 plus the base damage of 1 gives 20, and -2 halves the base attack speed of 4 to 2
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 19, -2).rarity(Rarity.EPIC).fireResistant());
	}
}
