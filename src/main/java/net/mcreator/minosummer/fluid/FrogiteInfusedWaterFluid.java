/*
 * Defines frogite infused water as a flowing fluid with two concrete forms, Source and Flowing,
 * which differ only in what isSource returns. Both become the default state of the mod's liquid
 * block when placed. load gives the fluid a translatable name for transfer contexts. The
 * client-only clientLoad registers one render handler for the still and flowing fluids, with a
 * texture for each.
 */
package net.mcreator.minosummer.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.minosummer.init.MinoSummerModBlocks;
import net.mcreator.minosummer.init.MinoSummerModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public abstract class FrogiteInfusedWaterFluid extends FlowingFluid {
	@Override
	public BlockState createLegacyBlock(FluidState state) {
		return MinoSummerModBlocks.FROGITE_INFUSED_WATER.defaultBlockState();
	}

	public static void load() {
		// The lambda ignores its variant, so every variant of this fluid shows the same
		// translation key.
		FluidVariantAttributes.register(MinoSummerModFluids.FROGITE_INFUSED_WATER, variant -> Component.translatable("block.mino_summer.frogite_infused_water"));
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// The still fluid and still texture come first and the flowing ones second; one handler
		// serves both.
		FluidRenderHandlerRegistry.INSTANCE.register(MinoSummerModFluids.FROGITE_INFUSED_WATER, MinoSummerModFluids.FLOWING_FROGITE_INFUSED_WATER,
				new SimpleFluidRenderHandler(Identifier.parse("mino_summer:block/frogite_infused_water_still"), Identifier.parse("mino_summer:block/frogite_infused_water_flow")));
	}

	public static class Source extends FrogiteInfusedWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FrogiteInfusedWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
