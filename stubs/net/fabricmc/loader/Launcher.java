// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names, then lists what the mod registered.
package net.fabricmc.loader;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.minecraft.core.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Matches only the first class of each array; Fabric Loader starts every listed
		// entrypoint.
		Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (entrypoint.find()) {
			Object instance = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			if (instance instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) instance).onInitializeClient();
		}
		for (Registry<?> registry : List.of(BLOCK, ITEM, FLUID, ENTITY_TYPE, POINT_OF_INTEREST_TYPE))
			registry.entries.keySet().stream().filter(id -> id.namespace().equals("mino_summer")).forEach(id -> System.out.println(registry.name + " " + id));
	}
}
