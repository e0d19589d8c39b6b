package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stands in for Minecraft 1.7.10 with Forge; not the game. The item that places its block, named as that block.
 */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
