// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = null;
}
