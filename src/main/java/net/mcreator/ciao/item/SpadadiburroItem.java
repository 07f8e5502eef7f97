/*
 * Sword with the netherite harvest level, durability 1000, speed 8.5 and enchantability 100,
 * repaired with its own tag.
 */
package net.mcreator.ciao.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpadadiburroItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 8.5f, 0, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("ciao1:spadadiburro_repair_items")));

	public SpadadiburroItem(Properties properties) {
		// The 7 plus the base damage of 1 gives 8, and -2.5 leaves 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7, -2.5f));
	}
}
