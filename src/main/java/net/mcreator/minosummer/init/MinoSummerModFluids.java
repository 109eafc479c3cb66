/*
 * Registers the still and flowing forms of frogite infused water in the fluid registry. It then
 * hands off to the fluid class for its common setup and its client-only setup.
 */
package net.mcreator.minosummer.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minosummer.fluid.FrogiteInfusedWaterFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class MinoSummerModFluids {
	public static FlowingFluid FROGITE_INFUSED_WATER;
	public static FlowingFluid FLOWING_FROGITE_INFUSED_WATER;

	public static void load() {
		FROGITE_INFUSED_WATER = register("frogite_infused_water", FrogiteInfusedWaterFluid.Source::new);
		FLOWING_FROGITE_INFUSED_WATER = register("flowing_frogite_infused_water", FrogiteInfusedWaterFluid.Flowing::new);
		// Both fields are assigned before this call, so the fluid class runs its setup with them
		// already set.
		FrogiteInfusedWaterFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FrogiteInfusedWaterFluid.clientLoad();
	}

	/**
	 * element.get() builds exactly one instance, which becomes both the registry entry and the
	 * returned value.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("mino_summer", registryname), element.get());
	}
}
