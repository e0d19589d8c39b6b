package xyz.solnerix.iba_backblocks.blocks.mc18.base;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block with its name, hardness and resistance. Its texture is "iba_backblocks:" + name,
 * which gives the plank blocks the textures that the fences ask for.
 */
public class BaseBlocks extends Block {
	public BaseBlocks(String name, Material material, float hardness, float resistance) {
		super(material);
		this.setBlockName(name);
		this.setHardness(hardness);
		this.setResistance(resistance);
		this.setBlockTextureName("iba_backblocks:" + name);
	}
}
