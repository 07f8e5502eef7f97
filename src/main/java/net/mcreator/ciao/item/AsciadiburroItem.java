/*
 * Axe with the netherite harvest level, durability 1000 and mining speed 8.5, repaired with its
 * own item tag.
 */
package net.mcreator.ciao.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AsciadiburroItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 8.5f, 0, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("ciao1:asciadiburro_repair_items")));

	public AsciadiburroItem(Properties properties) {
		// The 7 is added to the player's base damage of 1, and -2.6 taken from the base attack
		// speed of 4 leaves 1.4 swings per second.
		super(TOOL_MATERIAL, 7f, -2.6f, properties);
	}
}
