// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null here; Minecraft's are registry keys.
	 */
	public static final Object BLOCK = null, ITEM = null, ENTITY_TYPE = null;
}
