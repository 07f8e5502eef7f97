/*
 * Pickaxe set up through the properties helper rather than by subclassing. It has the netherite
 * harvest level, durability 100, speed 11 and enchantability 2.
 */
package net.mcreator.ciao.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PicconediburroItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 11f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("ciao1:picconediburro_repair_items")));

	public PicconediburroItem(Properties properties) {
		// Gives 3 + 1 = 4 damage and 4 − 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
