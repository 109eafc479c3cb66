// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();
	void render(Object matrices, Object vertexConsumers, Object stack, Object entity, EquipmentSlot slot, int light, Object contextModel);
	static void register(ArmorRenderer renderer, Item... items) { for (Item item : items) RENDERERS.put(item, renderer); }
	/**
	 * Empty here; Fabric API's version draws the model with the texture.
	 */
	static void renderPart(Object matrices, Object vertexConsumers, int light, Object stack, Object model, Identifier texture) {}
}
