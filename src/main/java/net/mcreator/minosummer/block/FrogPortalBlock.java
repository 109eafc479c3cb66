/*
 * A block that entities pass through; hardness -1 means it cannot be broken by mining, and
 * resistance 3600000 lets it withstand explosions.
 */
package net.mcreator.minosummer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrogPortalBlock extends Block {
	public FrogPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
