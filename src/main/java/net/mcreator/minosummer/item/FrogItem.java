/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.minosummer.item;

import net.minecraft.world.item.Item;

public class FrogItem extends Item {
	public FrogItem(Item.Properties properties) {
		super(properties);
	}
}
