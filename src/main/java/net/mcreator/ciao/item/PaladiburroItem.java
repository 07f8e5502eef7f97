/*
 * Shovel with the netherite harvest level, base durability 100 and mining speed 8, repaired with
 * its own item tag.
 */
package net.mcreator.ciao.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaladiburroItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 8f, 0, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("ciao1:paladiburro_repair_items")));

	public PaladiburroItem(Properties properties) {
		// Adds 3 to the base damage of 1 for 4 in total, and -3 lowers the attack speed from 4 to
		// 1.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
