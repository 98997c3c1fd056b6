/*
 * Declares an armor material and a helmet built from it. The outer class is abstract with a
 * private constructor, so only classes nested inside it can extend it. Helmet turns the given
 * properties into humanoid helmet properties using that material.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NameLessCrownItem extends Item {
	/**
	 * Durability multiplier 25, so a helmet gets 25 × 11 = 275 uses. Defense is set per armor
	 * type, with 2 for the helmet. Enchantability is 9, toughness and knockback resistance are 0,
	 * repair items come from the item tag, and the last key names the equipment asset used for the
	 * worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("afterworld_dance_at_end_of_times:name_less_crown_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("afterworld_dance_at_end_of_times:name_less_crown")));

	private NameLessCrownItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Only subclass declared here. Its properties become helmet-slot armor of ARMOR_MATERIAL.
	 */
	public static class Helmet extends NameLessCrownItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
