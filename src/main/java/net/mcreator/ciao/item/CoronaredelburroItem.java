/*
 * Defines an armor material and a single epic-rarity helmet built from it. The private constructor
 * means only the nested Helmet can extend the class. Because the material is public and static,
 * any other piece added later would share these same values.
 */
package net.mcreator.ciao.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CoronaredelburroItem extends Item {
	/**
	 * Base durability, toughness and knockback resistance are all 0. The equip sound is the empty
	 * sound event. Defense is 2 for the helmet slot, while the other map entries apply only to
	 * other armor types.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 100,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("ciao1:coronaredelburro_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ciao1:coronaredelburro")));

	private CoronaredelburroItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends CoronaredelburroItem {
		public Helmet(Properties properties) {
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
