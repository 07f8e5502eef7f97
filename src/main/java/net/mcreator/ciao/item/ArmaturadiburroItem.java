/*
 * Defines one armor material shared by four armor pieces. Each nested class passes the same
 * ARMOR_MATERIAL into its properties with its own armor type, so a change to the material alters
 * all four pieces at once.
 */
package net.mcreator.ciao.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ArmaturadiburroItem extends Item {
	/**
	 * Base durability 35 is scaled per armor type, so a helmet gets 35 × 11 = 385 uses. The map
	 * gives the defense points for each slot. The later values set enchantability 100, toughness
	 * 1.5 and knockback resistance 0.5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 100,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.slime_block.place")), 1.5f, 0.5f,
			TagKey.create(Registries.ITEM, Identifier.parse("ciao1:armaturadiburro_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ciao1:armaturadiburro")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private ArmaturadiburroItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmaturadiburroItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaturadiburroItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaturadiburroItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaturadiburroItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
