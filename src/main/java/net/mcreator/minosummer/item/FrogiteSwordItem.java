package net.mcreator.minosummer.item;

import net.mcreator.minosummer.procedures.FrogiteSwordRightclicked2Procedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * Defines a fire-resistant, epic-rarity sword on plain Item, with sword behaviour supplied by
 * Item.Properties.sword. It always glints and runs FrogiteSwordRightclicked2Procedure with the
 * player after each normal use.
 */
public class FrogiteSwordItem extends Item {
	/**
	 * Only 100 durability and mining speed 10, unlike the 3000 durability of the other Frogite
	 * tools; netherite harvest tier and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("mino_summer:frogite_sword_repair_items")));

	public FrogiteSwordItem(Item.Properties properties) {
		// 19 bonus damage on the player's base 1 gives 20 attack damage, and -2.5 on the base
		// speed of 4 gives 1.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 19, -2.5f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		FrogiteSwordRightclicked2Procedure.execute(entity);
		return ar;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
