/*
 * On the server only, places the default state of frogite infused water at the given point,
 * flooring the doubles, so (1.5, 0, -0.5) becomes block (1, 0, -1).
 */
package net.mcreator.minosummer.procedures;

import net.mcreator.minosummer.init.MinoSummerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class FrogiteHoeRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide())
			world.setBlock(BlockPos.containing(x, y, z), MinoSummerModBlocks.FROGITE_INFUSED_WATER.defaultBlockState(), 3);
	}
}
