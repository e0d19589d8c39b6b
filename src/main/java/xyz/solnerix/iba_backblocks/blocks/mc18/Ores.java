package xyz.solnerix.iba_backblocks.blocks.mc18;

import net.minecraft.block.material.Material;

import xyz.solnerix.iba_backblocks.blocks.mc18.base.BaseBlocks;

/**
 * The stone, ore and planks blocks that InitBlocks creates.
 */
public class Ores extends BaseBlocks {
	public Ores(String name, Material material, float hardness, float resistance) {
		super(name, material, hardness, resistance);
	}
}
