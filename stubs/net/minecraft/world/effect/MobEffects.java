// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects { STRENGTH, HASTE, JUMP_BOOST, SPEED }
