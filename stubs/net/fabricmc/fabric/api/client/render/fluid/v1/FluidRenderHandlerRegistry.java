// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.*;
import net.minecraft.world.level.material.*;

public class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	public final Map<Fluid, Object> handlers = new HashMap<>();
	public void register(Fluid still, Fluid flowing, Object handler) {
		handlers.put(still, handler);
		handlers.put(flowing, handler);
	}
}
