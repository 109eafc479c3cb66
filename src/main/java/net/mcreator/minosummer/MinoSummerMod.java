/*
 * Serves as the Fabric main entrypoint and runs the mod's common registration once at start-up,
 * with one load call per group in a fixed order. Fluids load before blocks, and
 * FrogiteInfusedWaterBlock's constructor hands MinoSummerModFluids.FROGITE_INFUSED_WATER to
 * LiquidBlock.
 */
package net.mcreator.minosummer;

import net.fabricmc.api.ModInitializer;
import net.mcreator.minosummer.init.MinoSummerModBlocks;
import net.mcreator.minosummer.init.MinoSummerModDimensions;
import net.mcreator.minosummer.init.MinoSummerModEntities;
import net.mcreator.minosummer.init.MinoSummerModFluids;
import net.mcreator.minosummer.init.MinoSummerModItems;
import net.mcreator.minosummer.init.MinoSummerModTabs;
import net.mcreator.minosummer.network.MinoSummerModVariables;

public class MinoSummerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MinoSummerModTabs.load();
		MinoSummerModVariables.variablesLoad();
		MinoSummerModFluids.load();
		MinoSummerModEntities.load();
		MinoSummerModBlocks.load();
		MinoSummerModItems.load();
		MinoSummerModDimensions.load();
	}
}
