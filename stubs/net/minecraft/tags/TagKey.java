// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey(Object registry, Identifier location) {
	public static TagKey create(Object registry, Identifier location) { return new TagKey(registry, location); }
}
