/*
 * An ore block with hardness 5 and blast resistance 6; only its properties set it apart from
 * Block.
 */
package net.mcreator.minosummer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrogiteOreBlock extends Block {
	public FrogiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
