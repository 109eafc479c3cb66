// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Fluid content;
	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}
	/**
	 * Always places the fluid, skipping Minecraft's placement checks and sounds.
	 */
	public boolean emptyContents(LivingEntity user, Level level, BlockPos pos, Object hitResult) { return level.setBlock(pos, content.createLegacyBlock(content.defaultFluidState()), 11); }
}
