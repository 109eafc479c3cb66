/*
 * Strength 0 sets both hardness and blast resistance to zero, so the block breaks at once.
 */
package net.mcreator.minosummer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrogiteTNTBlock extends Block {
	public FrogiteTNTBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0f));
	}
}
