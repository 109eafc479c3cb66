// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Discards the properties, from which Minecraft builds the item's components.
	 */
	public Item(Properties properties) {}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Always false, whereas Minecraft shows glint on enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int count) { return this; }
		public Properties sword(Object... values) { return this; }
		public Properties pickaxe(Object... values) { return this; }
		public Properties humanoidArmor(Object... values) { return this; }
		public Properties spawnEgg(EntityType<?> type) { return this; }
	}
}
