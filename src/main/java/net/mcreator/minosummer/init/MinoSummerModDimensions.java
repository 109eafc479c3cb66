/*
 * Registers the frog teleporter's point-of-interest type during startup.
 */
package net.mcreator.minosummer.init;

import net.mcreator.minosummer.world.teleporter.FrogTeleporter;

public class MinoSummerModDimensions {
	public static void load() {
		FrogTeleporter.registerPointOfInterest();
	}
}
