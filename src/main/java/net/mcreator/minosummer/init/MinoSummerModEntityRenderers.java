/*
 * Binds the Lord Frog entity type to the renderer that draws it, on the client side only.
 */
package net.mcreator.minosummer.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.minosummer.client.renderer.LordFrogRenderer;

@Environment(EnvType.CLIENT)
public class MinoSummerModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MinoSummerModEntities.LORD_FROG, LordFrogRenderer::new);
	}
}
