/*
 * Defines the Lord Frog entity type and its default attributes. The type is registered in a static
 * initializer when the class is first loaded. Calling load() therefore forces that registration
 * and then attaches the attribute set that a living mob needs before it can exist in a world.
 */
package net.mcreator.minosummer.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.minosummer.entity.LordFrogEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MinoSummerModEntities {
	/**
	 * The mob is classed as a monster, tracked by clients within 100 chunks and updated every 3
	 * ticks. It is immune to fire and has a hitbox 0.6 blocks wide and 1.8 tall.
	 */
	public static EntityType<LordFrogEntity> LORD_FROG = register("lord_frog",
			EntityType.Builder.of(LordFrogEntity::new, MobCategory.MONSTER).clientTrackingRange(100).updateInterval(3)
					.fireImmune().ridingOffset(-0.6F).sized(0.6F, 1.8F));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mino_summer", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mino_summer", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(LORD_FROG, LordFrogEntity.createAttributes());
	}
}
