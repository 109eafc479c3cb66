/*
 * Defines a fire-resistant, epic-rarity shovel that always glints. On every right-click it keeps
 * the vanilla shovel use result and then runs FrogiteShovelRightclickedProcedure with the player.
 * It shares the same stat pattern as the other Frogite tools, apart from its own repair tag.
 */
package net.mcreator.minosummer.item;

import net.mcreator.minosummer.procedures.FrogiteShovelRightclickedProcedure;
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FrogiteShovelItem extends ShovelItem {
	/**
	 * Netherite harvest tier, 3000 durability, mining speed 15, no bonus damage, enchantability
	 * 30, repaired by the frogite_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("mino_summer:frogite_shovel_repair_items")));

	public FrogiteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// super.use runs before the procedure so normal shovel interaction still happens first,
		// and its result is what the game receives.
		InteractionResult ar = super.use(world, entity, hand);
		FrogiteShovelRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
