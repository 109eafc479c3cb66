/*
 * A bucket of the mod's frogite infused water fluid that stacks to one, has epic rarity and leaves
 * an empty bucket behind when used in crafting.
 */
package net.mcreator.minosummer.item;

import net.mcreator.minosummer.init.MinoSummerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FrogiteInfusedWaterItem extends BucketItem {
	public FrogiteInfusedWaterItem(Item.Properties properties) {
		super(MinoSummerModFluids.FROGITE_INFUSED_WATER, properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
