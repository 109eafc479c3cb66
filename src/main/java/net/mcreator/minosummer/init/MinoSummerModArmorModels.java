/*
 * Registers a single client armor renderer for the four frogite armor pieces and picks the texture
 * layer by slot.
 */
package net.mcreator.minosummer.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class MinoSummerModArmorModels {
	public static void clientLoad() {
		// Legs draw frogite_layer_2.png and every other slot draws frogite_layer_1.png, so a
		// helmet gives mino_summer:textures/models/armor/frogite_layer_1.png; the path is parsed
		// again on each render.
		ArmorRenderer.register((matrices, vertexConsumers, stack, entity, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel,
				Identifier.parse("mino_summer:textures/models/armor/frogite_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png")), MinoSummerModItems.FROGITE_HELMET,
				MinoSummerModItems.FROGITE_CHESTPLATE, MinoSummerModItems.FROGITE_LEGGINGS, MinoSummerModItems.FROGITE_BOOTS);
	}
}
