/*
 * Creates and registers the mod's five blocks under the mino_summer namespace and keeps each one
 * in a public static field. The fields stay null until load() runs, so code that reads them, such
 * as item registration, must run afterwards.
 */
package net.mcreator.minosummer.init;

import java.util.function.Function;

import net.mcreator.minosummer.block.FrogPortalBlock;
import net.mcreator.minosummer.block.FrogiteBlockBlock;
import net.mcreator.minosummer.block.FrogiteInfusedWaterBlock;
import net.mcreator.minosummer.block.FrogiteOreBlock;
import net.mcreator.minosummer.block.FrogiteTNTBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinoSummerModBlocks {
	public static Block FROGITE_ORE;
	public static Block FROGITE_BLOCK;
	public static Block FROGITE_INFUSED_WATER;
	public static Block FROG_PORTAL;
	public static Block FROGITE_TNT;

	public static void load() {
		FROGITE_ORE = register("frogite_ore", FrogiteOreBlock::new);
		FROGITE_BLOCK = register("frogite_block", FrogiteBlockBlock::new);
		FROGITE_INFUSED_WATER = register("frogite_infused_water", FrogiteInfusedWaterBlock::new);
		FROG_PORTAL = register("frog_portal", FrogPortalBlock::new);
		FROGITE_TNT = register("frogite_tnt", FrogiteTNTBlock::new);
	}

	/**
	 * Blocks.register builds the block from fresh default properties tied to the given key and
	 * adds it to the block registry. The unchecked cast hands it back as the type the constructor
	 * reference produces.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mino_summer", name)), supplier, BlockBehaviour.Properties.of());
	}
}
