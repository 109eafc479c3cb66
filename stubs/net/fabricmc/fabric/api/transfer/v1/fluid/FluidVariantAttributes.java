// Stand-in for Fabric API.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.*;
import net.minecraft.world.level.material.*;

public class FluidVariantAttributes {
	public static final Map<Fluid, FluidVariantAttributeHandler> HANDLERS = new HashMap<>();
	public static void register(Fluid fluid, FluidVariantAttributeHandler handler) { HANDLERS.put(fluid, handler); }
}
