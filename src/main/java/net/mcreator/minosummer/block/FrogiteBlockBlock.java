/*
 * A plain solid block with hardness 5 and blast resistance 6 that adds nothing else to Block.
 */
package net.mcreator.minosummer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrogiteBlockBlock extends Block {
	public FrogiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
