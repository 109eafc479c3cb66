/*
 * A hostile mob type whose only addition to Monster is createAttributes, which starts from the
 * monster defaults and sets speed, health and damage.
 */
package net.mcreator.minosummer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LordFrogEntity extends Monster {
	public LordFrogEntity(EntityType<LordFrogEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		// Each add replaces any earlier value for that attribute, so these calls override the
		// defaults. Health 10 is five hearts, and the int arguments widen to double.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
