// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	/**
	 * This is null here, whereas Minecraft gives a registry key.
	 */
	public static final Object ROOT_ID = null;
}
