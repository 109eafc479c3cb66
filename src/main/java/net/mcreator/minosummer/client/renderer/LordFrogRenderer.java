/*
 * Draws the Lord Frog mob on the client with a humanoid model baked from the player model layer
 * and a shadow radius of 0.5. The texture does not depend on the entity, so every Lord Frog looks
 * the same.
 */
package net.mcreator.minosummer.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minosummer.entity.LordFrogEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class LordFrogRenderer extends HumanoidMobRenderer<LordFrogEntity> {
	public LordFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(LordFrogEntity entity) {
		// Parses to namespace mino_summer and path textures/entities/lord_frog.png, and builds a
		// new Identifier on every call.
		return Identifier.parse("mino_summer:textures/entities/lord_frog.png");
	}
}
