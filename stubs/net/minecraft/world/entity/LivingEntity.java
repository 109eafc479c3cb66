// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always appends; Minecraft merges repeated effects.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
