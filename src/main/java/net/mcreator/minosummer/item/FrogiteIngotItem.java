package net.mcreator.minosummer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A crafting material with epic rarity that survives fire and lava and always renders with the
 * enchantment glint.
 */
public class FrogiteIngotItem extends Item {
	public FrogiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
