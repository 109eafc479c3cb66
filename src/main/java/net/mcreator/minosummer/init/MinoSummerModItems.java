/*
 * Registers every mod item under the mino_summer namespace: tools, the ingot, armor pieces, the
 * bucket, a frog item, a spawn egg, and block items for three of the blocks. Block items wrap the
 * Block objects stored in MinoSummerModBlocks, so MinoSummerModBlocks.load() must run first or
 * they would be built around null. Each item is kept in a public static field that stays null
 * until load() runs.
 */
package net.mcreator.minosummer.init;

import java.util.function.Function;

import net.mcreator.minosummer.item.FrogItem;
import net.mcreator.minosummer.item.FrogiteAxeItem;
import net.mcreator.minosummer.item.FrogiteHoeItem;
import net.mcreator.minosummer.item.FrogiteInfusedWaterItem;
import net.mcreator.minosummer.item.FrogiteIngotItem;
import net.mcreator.minosummer.item.FrogiteItem;
import net.mcreator.minosummer.item.FrogitePickaxeItem;
import net.mcreator.minosummer.item.FrogiteShovelItem;
import net.mcreator.minosummer.item.FrogiteSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class MinoSummerModItems {
	public static Item FROGITE_ORE;
	public static Item FROGITE_SWORD;
	public static Item FROGITE_INGOT;
	public static Item FROGITE_PICKAXE;
	public static Item FROGITE_AXE;
	public static Item FROGITE_HELMET;
	public static Item FROGITE_CHESTPLATE;
	public static Item FROGITE_LEGGINGS;
	public static Item FROGITE_BOOTS;
	public static Item FROGITE_BLOCK;
	public static Item FROGITE_INFUSED_WATER_BUCKET;
	public static Item FROGITE_SHOVEL;
	public static Item FROGITE_HOE;
	public static Item FROG;
	public static Item FROGITE_TNT;
	public static Item LORD_FROG_SPAWN_EGG;

	public static void load() {
		// The block items for the ore, the storage block and the TNT all use epic rarity, and as
		// dropped items they are not destroyed by fire or lava.
		FROGITE_ORE = block(MinoSummerModBlocks.FROGITE_ORE, "frogite_ore", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		FROGITE_SWORD = register("frogite_sword", FrogiteSwordItem::new);
		FROGITE_INGOT = register("frogite_ingot", FrogiteIngotItem::new);
		FROGITE_PICKAXE = register("frogite_pickaxe", FrogitePickaxeItem::new);
		FROGITE_AXE = register("frogite_axe", FrogiteAxeItem::new);
		// Each armor piece comes from its own nested class of FrogiteItem.
		FROGITE_HELMET = register("frogite_helmet", FrogiteItem.Helmet::new);
		FROGITE_CHESTPLATE = register("frogite_chestplate", FrogiteItem.Chestplate::new);
		FROGITE_LEGGINGS = register("frogite_leggings", FrogiteItem.Leggings::new);
		FROGITE_BOOTS = register("frogite_boots", FrogiteItem.Boots::new);
		FROGITE_BLOCK = block(MinoSummerModBlocks.FROGITE_BLOCK, "frogite_block", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		FROGITE_INFUSED_WATER_BUCKET = register("frogite_infused_water_bucket", FrogiteInfusedWaterItem::new);
		FROGITE_SHOVEL = register("frogite_shovel", FrogiteShovelItem::new);
		FROGITE_HOE = register("frogite_hoe", FrogiteHoeItem::new);
		FROG = register("frog", FrogItem::new);
		FROGITE_TNT = block(MinoSummerModBlocks.FROGITE_TNT, "frogite_tnt", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		// Reading MinoSummerModEntities.LORD_FROG loads that class if needed, which registers the
		// entity type. The egg is then bound to that type.
		LORD_FROG_SPAWN_EGG = register("lord_frog_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MinoSummerModEntities.LORD_FROG)));
	}

	/**
	 * Items.registerItem gives the supplier properties already tied to the item's key, builds the
	 * item and registers it. The cast narrows the result back to the supplier's type.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mino_summer", name)), supplier);
	}

	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The given properties go to registerItem, which keys them to this name and feeds them into a
	 * BlockItem for the given block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mino_summer", name)), prop -> new BlockItem(block, prop), properties);
	}
}
