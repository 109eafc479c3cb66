// Stand-in for Minecraft: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends LivingEntity> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, HumanoidModel model, float shadowRadius) {}
	public abstract Identifier getTextureLocation(T entity);
}
