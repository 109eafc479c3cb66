/*
 * Wraps the frogite infused water fluid from MinoSummerModFluids as a liquid block with no
 * collision and strength 100.
 */
package net.mcreator.minosummer.block;

import net.mcreator.minosummer.init.MinoSummerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrogiteInfusedWaterBlock extends LiquidBlock {
	public FrogiteInfusedWaterBlock(BlockBehaviour.Properties properties) {
		super(MinoSummerModFluids.FROGITE_INFUSED_WATER, properties.strength(100f).noCollission());
	}
}
