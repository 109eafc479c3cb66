/*
 * Adds the mod's items to six vanilla creative tabs by registering one callback per tab, which
 * appends entries whenever that tab's contents are built. The callbacks read the static item and
 * block fields only at that later time. The fields therefore only need to be set before a tab is
 * first filled, not when load() registers the callbacks.
 */
package net.mcreator.minosummer.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MinoSummerModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			// Blocks are added through asItem(), which returns the BlockItem that
			// MinoSummerModItems registered for them.
			tabData.accept(MinoSummerModBlocks.FROGITE_ORE.asItem());
			tabData.accept(MinoSummerModItems.FROGITE_INFUSED_WATER_BUCKET);
		});
		// Within each tab, entries appear in the order they are accepted here.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(MinoSummerModItems.FROGITE_SWORD);
			tabData.accept(MinoSummerModItems.FROGITE_PICKAXE);
			tabData.accept(MinoSummerModItems.FROGITE_AXE);
			tabData.accept(MinoSummerModItems.FROGITE_SHOVEL);
			tabData.accept(MinoSummerModItems.FROGITE_HOE);
			tabData.accept(MinoSummerModItems.FROG);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(MinoSummerModItems.FROGITE_INGOT);
			tabData.accept(MinoSummerModBlocks.FROGITE_BLOCK.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(MinoSummerModItems.FROGITE_HELMET);
			tabData.accept(MinoSummerModItems.FROGITE_CHESTPLATE);
			tabData.accept(MinoSummerModItems.FROGITE_LEGGINGS);
			tabData.accept(MinoSummerModItems.FROGITE_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(tabData -> {
			tabData.accept(MinoSummerModBlocks.FROGITE_TNT.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(MinoSummerModItems.LORD_FROG_SPAWN_EGG);
		});
	}
}
