package xyz.solnerix.iba_backblocks.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Minecraft1_8_Items names this item and sets its texture.
 */
public class ItemCopperIngot extends Item {
	public ItemCopperIngot() {
		this.setCreativeTab(CreativeTabs.tabMaterials);
	}
}
