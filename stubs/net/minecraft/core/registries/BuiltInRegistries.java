// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity type");
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>("point of interest type");
	public static final Registry<Object> SOUND_EVENT = new Registry<>("sound event");
}
