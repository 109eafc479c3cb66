/*
 * On the server only, gives a living entity Speed II (amplifier 1) for 200 ticks, which is ten
 * seconds; other entities and client-side calls do nothing.
 */
package net.mcreator.minosummer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrogiteShovelRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 200, 1));
	}
}
