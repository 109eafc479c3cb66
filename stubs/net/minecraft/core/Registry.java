// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final String name;
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// Overwrites duplicate ids; Minecraft throws instead.
		registry.entries.put(id, value);
		return value;
	}
	public T wrapAsHolder(T value) { return value; }
}
