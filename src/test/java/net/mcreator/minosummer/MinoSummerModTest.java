/*
 * Checks the mod after one start-up that all tests share: the launcher runs the entrypoints named
 * in fabric.mod.json, which fill the registries, events and handler maps. Most tests read what
 * that start-up left behind. The others drive the tools, the bucket or a sync message and check
 * the effects, blocks or client state that result.
 */
package net.mcreator.minosummer;

import static net.mcreator.minosummer.init.MinoSummerModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.fabricmc.loader.Launcher;
import net.mcreator.minosummer.client.renderer.LordFrogRenderer;
import net.mcreator.minosummer.init.*;
import net.mcreator.minosummer.network.MinoSummerModVariables.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.jupiter.api.*;

class MinoSummerModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(null);
	}

	@Test
	void start_registersEverything() {
		// Expected sizes, in order: 5 blocks, 16 items, 2 fluids, 1 entity type and 1
		// point-of-interest type.
		assertEquals(List.of(5, 16, 2, 1, 1), List.of(BLOCK, ITEM, FLUID, ENTITY_TYPE, POINT_OF_INTEREST_TYPE).stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void clientStart_registersRenderers() {
		assertInstanceOf(LordFrogRenderer.class, EntityRendererRegistry.PROVIDERS.get(MinoSummerModEntities.LORD_FROG).create(new EntityRendererProvider.Context()));
		// There are two entries because one register call keys the handler under both the still
		// and the flowing fluid.
		assertEquals(2, FluidRenderHandlerRegistry.INSTANCE.handlers.size());
		assertEquals(Set.of(FROGITE_HELMET, FROGITE_CHESTPLATE, FROGITE_LEGGINGS, FROGITE_BOOTS), ArmorRenderer.RENDERERS.keySet());
	}

	@Test
	void tabs_getTheirItems() {
		List<Item> output = new ArrayList<>();
		// Runs every listener of the natural blocks tab into output, so items appear in the order
		// the listeners add them.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).listeners.forEach(listener -> listener.accept(output::add));
		assertEquals(List.of(FROGITE_ORE, FROGITE_INFUSED_WATER_BUCKET), output);
	}

	@Test
	void toolsAndHoe_actOnServerOnly() {
		// One level is built with false and one with true; the expected results follow each
		// level's isClientSide.
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level);
			// With y left at 0, (1.5, 0, -0.5) floors to block (1, 0, -1), which is the cell
			// checked below.
			player.x = 1.5;
			player.z = -0.5;
			for (Item tool : List.of(FROGITE_SWORD, FROGITE_PICKAXE, FROGITE_AXE, FROGITE_SHOVEL, FROGITE_HOE))
				tool.use(level, player, null);
			// The tool order gives Strength, Haste, Jump Boost and Speed, each for 200 ticks at
			// amplifier 1. The hoe adds no effect, and a client-side level gets no effects.
			assertEquals(level.isClientSide() ? List.of() : Stream.of(STRENGTH, HASTE, JUMP_BOOST, SPEED).map(effect -> new MobEffectInstance(effect, 200, 1)).toList(), player.effects);
			assertEquals(!level.isClientSide(), level.getBlockState(new BlockPos(1, 0, -1)).getBlock() == MinoSummerModBlocks.FROGITE_INFUSED_WATER);
		}
	}

	@Test
	void fluid_bucketPlacesSourceWater_andNameKey() {
		Level level = new Level(false);
		((BucketItem) FROGITE_INFUSED_WATER_BUCKET).emptyContents(null, level, new BlockPos(0, 0, 0), null);
		LiquidBlock water = (LiquidBlock) level.getBlockState(new BlockPos(0, 0, 0)).getBlock();
		assertSame(MinoSummerModBlocks.FROGITE_INFUSED_WATER, water);
		// isSource ignores its state, so null is passed.
		assertTrue(water.fluid.isSource(null) && !MinoSummerModFluids.FLOWING_FROGITE_INFUSED_WATER.isSource(null));
		assertEquals("block.mino_summer.frogite_infused_water", FluidVariantAttributes.HANDLERS.get(water.fluid).getName(null).key());
	}

	@Test
	void lordFrog_attributes() {
		// Values compare as doubles, so the int 10 and 3 from createAttributes appear as 10.0 and
		// 3.0.
		assertEquals(Map.of(Attributes.MOVEMENT_SPEED, 0.3, Attributes.MAX_HEALTH, 10.0, Attributes.ATTACK_DAMAGE, 3.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(MinoSummerModEntities.LORD_FROG).values);
	}

	@Test
	void syncMessage_becomesClientSideVariables() {
		MapVariables sent = new MapVariables();
		ClientPlayNetworking.deliver(new SavedDataSyncMessage(0, sent));
		// deliver encodes and then decodes, so clientSide must be a MapVariables built by the
		// decoder, not the instance sent.
		assertNotSame(sent, assertInstanceOf(MapVariables.class, MapVariables.clientSide));
	}
}
