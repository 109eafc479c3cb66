// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An enum here, whereas Minecraft's entries are registry keys.
 */
public enum CreativeModeTabs { NATURAL_BLOCKS, TOOLS_AND_UTILITIES, INGREDIENTS, COMBAT, REDSTONE_BLOCKS, SPAWN_EGGS }
