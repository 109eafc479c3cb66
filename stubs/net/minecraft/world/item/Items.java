// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
	public static Item registerItem(ResourceKey key, Function<Item.Properties, ? extends Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	public static Item registerItem(ResourceKey key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		// Skips setting the key as the properties' id, which Minecraft does before the factory
		// runs.
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(properties));
	}
}
