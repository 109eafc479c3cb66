// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
	/**
	 * The values are discarded, unlike Minecraft, which keeps them.
	 */
	public ArmorMaterial(Object... values) {}
}
