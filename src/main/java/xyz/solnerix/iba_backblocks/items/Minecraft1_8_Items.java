/*
 * Creates the copper ingot and raw copper items and registers them with GameRegistry. Both static
 * fields stay null until items() runs.
 */
package xyz.solnerix.iba_backblocks.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Minecraft1_8_Items {
	public static Item itemCopperIngot;
	public static Item itemRawCopper;

	public static void items() {
		itemCopperIngot = new ItemCopperIngot()
				.setUnlocalizedName("copper_ingot")
				.setTextureName("testmod:copper_ingot");
		itemRawCopper = new ItemRawCopper()
				.setUnlocalizedName("raw_copper")
				.setTextureName("testmod:raw_copper");

		// getUnlocalizedName returns "item." plus the set name, so substring(5) drops that prefix:
		// "item.copper_ingot" is registered as "copper_ingot".
		GameRegistry.registerItem(itemCopperIngot,
				itemCopperIngot.getUnlocalizedName().substring(5));
		GameRegistry.registerItem(itemRawCopper,
				itemRawCopper.getUnlocalizedName().substring(5));
	}
}
