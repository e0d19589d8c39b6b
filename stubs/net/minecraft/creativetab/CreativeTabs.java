/*
 * Label only here; the game's class is abstract.
 */
package net.minecraft.creativetab;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game.
 */
public class CreativeTabs {
	public static final CreativeTabs tabBlock = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs tabDecorations = new CreativeTabs("decorations");
	public static final CreativeTabs tabMaterials = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
