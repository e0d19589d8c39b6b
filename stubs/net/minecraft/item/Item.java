package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game. It keeps the values that its setters are given.
 */
public class Item {
	public CreativeTabs creativeTab;
	protected boolean hasSubtypes;
	private String name;
	private String textureName;

	public Item setUnlocalizedName(String name) {
		this.name = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + name;
	}

	// Every stack is named as the item, unless a subclass names it by its damage.
	public String getUnlocalizedName(ItemStack stack) {
		return getUnlocalizedName();
	}

	public Item setTextureName(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String getTextureName() {
		return textureName;
	}

	public Item setHasSubtypes(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	// The metadata that a stack of this damage places: 0, unless a subclass says otherwise.
	public int getMetadata(int damage) {
		return 0;
	}
}
