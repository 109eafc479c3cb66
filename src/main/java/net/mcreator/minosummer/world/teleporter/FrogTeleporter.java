/*
 * Keeps the frog portal point-of-interest type. It stays null until registerPointOfInterest
 * registers it as mino_summer:frog_portal over the frog portal block, with 0 tickets and a search
 * distance of 1.
 */
package net.mcreator.minosummer.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PoiHelper;
import net.mcreator.minosummer.init.MinoSummerModBlocks;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public class FrogTeleporter {
	public static PoiType poi = null;

	public static void registerPointOfInterest() {
		poi = PoiHelper.register(Identifier.fromNamespaceAndPath("mino_summer", "frog_portal"), 0, 1, MinoSummerModBlocks.FROG_PORTAL);
	}
}
