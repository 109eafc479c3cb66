// Stand-in for Fabric API.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.network.chat.*;

public interface FluidVariantAttributeHandler {
	Component getName(Object variant);
}
