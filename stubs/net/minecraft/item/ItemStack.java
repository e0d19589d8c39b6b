package net.minecraft.item;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game.
 */
public class ItemStack {
	public int stackSize;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public int getItemDamage() {
		return itemDamage;
	}
}
