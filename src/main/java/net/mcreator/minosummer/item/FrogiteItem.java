/*
 * Defines one Frogite armor set: a shared ArmorMaterial plus four nested item classes, one per
 * humanoid slot, each fire-resistant, epic rarity and always glinting. The private constructor
 * means only these nested classes can extend the abstract base. Each one passes its slot to
 * humanoidArmor, so the material's per-slot defense and durability apply to it.
 */
package net.mcreator.minosummer.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FrogiteItem extends Item {
	/**
	 * Defense per slot comes from the map: helmet and boots 6, leggings 16, chestplate 20, and
	 * BODY 20 for the body-armor slot. Durability is the slot's base value times the multiplier,
	 * for example a helmet's base of 11 × 15 = 165. The last key names the equipment asset used to
	 * draw the worn pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, //durability multiplier
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 16, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 6, ArmorType.BODY, 20),
			30, //enchantability
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), //equip sound
			0f, //toughness
			0f, //knockback resistance
			TagKey.create(Registries.ITEM, Identifier.parse("mino_summer:frogite_repair_items")), //repair ingredients
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mino_summer:frogite")));

	private FrogiteItem(Properties properties) {
		super(properties);
	}

	/**
	 * The four slot classes differ only in the ArmorType handed to humanoidArmor, which also fixes
	 * which equipment slot the item goes into.
	 */
	public static class Helmet extends FrogiteItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends FrogiteItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends FrogiteItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends FrogiteItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}
