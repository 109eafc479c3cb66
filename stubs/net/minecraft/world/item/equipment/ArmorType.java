// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
